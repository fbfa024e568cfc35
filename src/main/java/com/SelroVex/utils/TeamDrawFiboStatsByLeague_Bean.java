/*
 * Describes a singleton bean named teamDrawFiboStatsByLeague to the ArC container. Its type and
 * qualifier sets are fixed once in the constructor. create instantiates the class with its
 * no-argument constructor, and get(CreationalContext) asks the active Singleton context for the
 * instance, which calls create only when none is stored. Equality and hashing depend on the fixed
 * identifier.
 */
package com.SelroVex.utils;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class TeamDrawFiboStatsByLeague_Bean implements InjectableBean, Supplier {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final Set types;
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final Set qualifiers;

	public TeamDrawFiboStatsByLeague_Bean() {
		try {
			// Object is listed as well, so the bean matches injection points declared with either
			// type.
			types = Sets
					.of(Object.class, Class.forName("com.SelroVex.utils.TeamDrawFiboStatsByLeague", false, Thread.currentThread().getContextClassLoader()));
			qualifiers = Sets
					.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
							new Named_ArcAnnotationLiteral("teamDrawFiboStatsByLeague"));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	@Override
	public Set getTypes() {
		return types;
	}

	@Override
	public Set getQualifiers() {
		return qualifiers;
	}

	@Override
	public Class getScope() {
		return Singleton.class;
	}

	@Override
	public String getName() {
		// Matches the Named qualifier value built in the constructor.
		return "teamDrawFiboStatsByLeague";
	}

	@Override
	public Class<?> getBeanClass() {
		return TeamDrawFiboStatsByLeague.class;
	}

	public Object get() {
		return this;
	}

	private TeamDrawFiboStatsByLeague doCreate(CreationalContext creationalContext) {
		return new TeamDrawFiboStatsByLeague();
	}

	@Override
	public TeamDrawFiboStatsByLeague create(CreationalContext creationalContext) {
		try {
			return doCreate(creationalContext);
		} catch (Exception e) {
			// Either way create ends without a result: callers see the original runtime exception
			// or a CreationException that carries the checked cause.
			if (e instanceof RuntimeException)
				throw e;
			throw new CreationException(e);
		}
	}

	@Override
	public TeamDrawFiboStatsByLeague get(CreationalContext creationalContext) {
		ArcContainer container = Arc.container();
		CreationalContextImpl ctx = new CreationalContextImpl<>(this);
		// The cast holds because the Singleton context stores what create returned for this bean.
		return (TeamDrawFiboStatsByLeague) container.getActiveContext(Singleton.class).get(this, ctx);
	}

	@Override
	public String getIdentifier() {
		return "cV89j32KhcMhbxFYrfHAfDLDUzg";
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj instanceof InjectableBean) {
			return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return -1931568726;
	}

	@Override
	public String toString() {
		return Beans.toString(this);
	}

	// Rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
