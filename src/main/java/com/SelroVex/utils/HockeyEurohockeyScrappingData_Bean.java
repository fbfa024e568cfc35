/*
 * Describes one singleton bean to the ArC container. The constructor fixes its bean types and
 * qualifiers, the getters report scope, name and identifier, and create builds the instance
 * through the no-argument constructor. Lookups go through get(CreationalContext), which defers to
 * the active Singleton context, so create runs only when that context holds no instance yet.
 * Equality rests on the identifier string alone.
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

public class HockeyEurohockeyScrappingData_Bean implements InjectableBean, Supplier {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final Set types;
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final Set qualifiers;

	public HockeyEurohockeyScrappingData_Bean() {
		// Class.forName with initialize set to false loads the class through the context loader
		// without running its static initializers.
		try {
			types = Sets
					.of(Class.forName("com.SelroVex.utils.HockeyEurohockeyScrappingData", false, Thread.currentThread().getContextClassLoader()), Object.class);
			// The Named value matches the string getName returns, so a lookup by name and a lookup
			// by qualifier reach the same bean.
			qualifiers = Sets
					.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
							new Named_ArcAnnotationLiteral("hockeyEurohockeyScrappingData"));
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
		return "hockeyEurohockeyScrappingData";
	}

	@Override
	public Class<?> getBeanClass() {
		return HockeyEurohockeyScrappingData.class;
	}

	public Object get() {
		return this;
	}

	private HockeyEurohockeyScrappingData doCreate(CreationalContext creationalContext) {
		return new HockeyEurohockeyScrappingData();
	}

	@Override
	public HockeyEurohockeyScrappingData create(CreationalContext creationalContext) {
		try {
			return doCreate(creationalContext);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw e;
			throw new CreationException(e);
		}
	}

	@Override
	public HockeyEurohockeyScrappingData get(CreationalContext creationalContext) {
		ArcContainer container = Arc.container();
		CreationalContextImpl ctx = new CreationalContextImpl<>(this);
		// The Singleton context returns its stored instance or, on first request, calls create
		// with ctx; a fresh CreationalContextImpl is built on every call even when nothing is
		// created.
		return (HockeyEurohockeyScrappingData) container.getActiveContext(Singleton.class).get(this, ctx);
	}

	@Override
	public String getIdentifier() {
		return "pwHoyTySmVIwfmN1lnItZjRmDFc";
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
			// Any InjectableBean with the same identifier counts as equal, even one of another
			// class.
			return getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A fixed constant, so all instances of this class, which share one identifier, hash alike
		// as equals requires.
		return -1400290107;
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
