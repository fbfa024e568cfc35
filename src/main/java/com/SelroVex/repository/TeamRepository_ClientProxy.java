/*
 * Stands in for the TeamRepository bean wherever a TeamRepository is injected, forwarding every
 * overridden call to the instance the bean's context holds. The constructor looks up the bean by
 * its identifier in the ArC container and keeps that bean together with the first context
 * registered for its scope. Each method then resolves the current instance through
 * ClientProxies.getApplicationScopedDelegate and calls the same method on it. When the bean field
 * is still null, the method instead runs the inherited TeamRepository code on this object.
 */
package com.SelroVex.repository;

import com.SelroVex.entity.Team;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.panache.common.Parameters;
import io.quarkus.panache.common.Sort;

import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.hibernate.Session;

/**
 * Subclassing TeamRepository lets this object fill any TeamRepository-typed injection point.
 * Implementing ClientProxy lets ArC ask it for the real instance and its bean.
 */
public class TeamRepository_ClientProxy extends TeamRepository implements ClientProxy
  {
    /**
     * Assigned only after the TeamRepository constructor has returned, so it is null only while
     * that superclass constructor runs. Every forwarding method tests it to choose between
     * delegating and running the inherited code.
     */
    private final InjectableBean bean;
    /**
     * Fixed at construction, so a scope's contexts are looked up once per object and not on each
     * forwarded call.
     */
    private final InjectableContext context;
    
    public TeamRepository_ClientProxy(String beanIdentifier)
    {
      // Needs a running ArC container; the identifier must name a bean registered in it for the
      // lookup to yield a bean.
      ArcContainer container = Arc.container();
      InjectableBean injectableBean = container.bean(beanIdentifier);
      this.bean = injectableBean;
      // Takes the first entry of the scope's context list, so at least one context has to be
      // registered for that scope when this object is built.
      this.context = ((InjectableContext)container.getContexts(injectableBean.getScope()).get(0));
    }
    
    // Resolves the application-scoped contextual instance behind this proxy.
    private TeamRepository arc$delegate()
    {
      InjectableBean injectableBean = this.bean;
      // No instance is cached in this object, so every forwarded call runs this resolution again
      // against the stored context and bean.
      return (TeamRepository)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }
    
    @Override
    public Object arc_contextualInstance()
    {
      // Returns the resolved instance rather than this object, which is how ArC gets past the
      // proxy to the real bean.
      return arc$delegate();
    }
    
    @Override
    public InjectableBean arc_bean()
    {
      // Returns the bean captured in the constructor; no lookup happens here.
      return this.bean;
    }
    
    @Override
    public EntityManager getEntityManager()
    {
      // A null bean means the superclass constructor is still running; delegating then would reach
      // arc$delegate with no bean or context to resolve.
      if (this.bean != null) {
        return arc$delegate().getEntityManager();
      }
      // Fallback path: the inherited method runs against this object's own state, not the
      // contextual instance.
      return super.getEntityManager();
    }
    
    @Override
    public long count()
    {
      if (this.bean != null) {
        // The result is whatever the resolved instance's count returns; this object adds no logic
        // of its own.
        return arc$delegate().count();
      }
      return super.count();
    }
    
    @Override
    public int update(String query, Object[] params)
    {
      if (this.bean != null) {
        // The query string and positional parameters are passed through unchanged; the returned
        // int comes straight from the delegate.
        return arc$delegate().update(query, params);
      }
      return super.update(query, params);
    }
    
    @Override
    public List<Team> list(String query, Sort sort, Object[] params)
    {
      if (this.bean != null) {
        return arc$delegate().list(query, sort, params);
      }
      return super.list(query, sort, params);
    }
    
    @Override
    public List<Team> listAll(Sort sort)
    {
      if (this.bean != null) {
        return arc$delegate().listAll(sort);
      }
      return super.listAll(sort);
    }
    
    @Override
    public List<Team> list(String query, Sort sort, Map<String, Object> params)
    {
      if (this.bean != null) {
        return arc$delegate().list(query, sort, params);
      }
      return super.list(query, sort, params);
    }
    
    @Override
    public boolean isPersistent(Object entity)
    {
      if (this.bean != null) {
        // The entity is handed on as given, so the answer reflects the delegate's session state,
        // not anything held here.
        return arc$delegate().isPersistent(entity);
      }
      return super.isPersistent(entity);
    }
    
    @Override
    public Team getTeamByName(String name)
    {
      if (this.bean != null) {
        // Forwards the repository's own name lookup; whatever the delegate returns for an unknown
        // name, including null, reaches the caller unchanged.
        return arc$delegate().getTeamByName(name);
      }
      return super.getTeamByName(name);
    }
    
    @Override
    public long count(String query, Parameters parameters)
    {
      if (this.bean != null) {
        return arc$delegate().count(query, parameters);
      }
      return super.count(query, parameters);
    }
    
    @Override
    public Stream<Team> streamAll()
    {
      if (this.bean != null) {
        return arc$delegate().streamAll();
      }
      return super.streamAll();
    }
    
    @Override
    public Object findById(Object id, LockModeType lockModeType)
    {
      if (this.bean != null) {
        // The cast lets the call match the Object-typed findById signature this override declares,
        // since the declared delegate type is TeamRepository.
        return ((PanacheRepositoryBase)arc$delegate()).findById(id, lockModeType);
      }
      return super.findById(id, lockModeType);
    }
    
    @Override
    public Stream<Team> stream(String query, Map<String, Object> params)
    {
      if (this.bean != null) {
        return arc$delegate().stream(query, params);
      }
      return super.stream(query, params);
    }
    
    @Override
    public List<Team> list(String query, Sort sort, Parameters parameters)
    {
      if (this.bean != null) {
        return arc$delegate().list(query, sort, parameters);
      }
      return super.list(query, sort, parameters);
    }
    
    @Override
    public long delete(String query, Parameters parameters)
    {
      if (this.bean != null) {
        return arc$delegate().delete(query, parameters);
      }
      return super.delete(query, parameters);
    }
    
    @Override
    public List<Team> list(String query, Object[] params)
    {
      if (this.bean != null) {
        return arc$delegate().list(query, params);
      }
      return super.list(query, params);
    }
    
    @Override
    public Optional findByIdOptional(Object id)
    {
      if (this.bean != null) {
        // Same cast as in findById, so the raw Optional returned by the base signature flows back
        // unchanged.
        return ((PanacheRepositoryBase)arc$delegate()).findByIdOptional(id);
      }
      return super.findByIdOptional(id);
    }
    
    @Override
    public long delete(String query, Map<String, Object> params)
    {
      if (this.bean != null) {
        return arc$delegate().delete(query, params);
      }
      return super.delete(query, params);
    }
    
    @Override
    public PanacheQuery<Team> find(String query, Sort sort, Object[] params)
    {
      if (this.bean != null) {
        return arc$delegate().find(query, sort, params);
      }
      return super.find(query, sort, params);
    }
    
    @Override
    public Stream<Team> streamAll(Sort sort)
    {
      if (this.bean != null) {
        return arc$delegate().streamAll(sort);
      }
      return super.streamAll(sort);
    }
    
    @Override
    public PanacheQuery<Team> find(String query, Map<String, Object> params)
    {
      if (this.bean != null) {
        return arc$delegate().find(query, params);
      }
      return super.find(query, params);
    }
    
    @Override
    public void delete(Object entity)
    {
      if (this.bean != null)
      {
        // The return right after the forwarded call keeps the superclass delete from also running
        // on this object.
        arc$delegate().delete(entity);
        return;
      }
      super.delete(entity);
    }
    
    @Override
    public Stream<Team> stream(String query, Sort sort, Object[] params)
    {
      if (this.bean != null) {
        return arc$delegate().stream(query, sort, params);
      }
      return super.stream(query, sort, params);
    }
    
    @Override
    public void persist(Object entity, Object[] entities)
    {
      if (this.bean != null)
      {
        // The first entity and the array of further entities are forwarded unchanged; the early
        // return stops super.persist from running as well.
        arc$delegate().persist(entity, entities);
        return;
      }
      super.persist(entity, entities);
    }
    
    @Override
    public PanacheQuery<Team> find(String query, Parameters parameters)
    {
      if (this.bean != null) {
        return arc$delegate().find(query, parameters);
      }
      return super.find(query, parameters);
    }
    
    @Override
    public void persist(Iterable<Team> entities)
    {
      if (this.bean != null)
      {
        arc$delegate().persist(entities);
        return;
      }
      super.persist(entities);
    }
    
    @Override
    public String toString()
    {
      if (this.bean != null) {
        return arc$delegate().toString();
      }
      return super.toString();
    }
    
    @Override
    public Object findById(Object id)
    {
      if (this.bean != null) {
        return ((PanacheRepositoryBase)arc$delegate()).findById(id);
      }
      return super.findById(id);
    }
    
    @Override
    public PanacheQuery<Team> findAll()
    {
      if (this.bean != null) {
        return arc$delegate().findAll();
      }
      return super.findAll();
    }
    
    @Override
    public void persist(Stream<Team> entities)
    {
      if (this.bean != null)
      {
        // The stream is handed over without being consumed here, so the delegate is the only
        // consumer.
        arc$delegate().persist(entities);
        return;
      }
      super.persist(entities);
    }
    
    @Override
    public void persist(Object entity)
    {
      if (this.bean != null)
      {
        arc$delegate().persist(entity);
        return;
      }
      super.persist(entity);
    }
    
    @Override
    public long count(String query, Map<String, Object> params)
    {
      if (this.bean != null) {
        return arc$delegate().count(query, params);
      }
      return super.count(query, params);
    }
    
    @Override
    public long count(String query, Object[] params)
    {
      if (this.bean != null) {
        return arc$delegate().count(query, params);
      }
      return super.count(query, params);
    }
    
    @Override
    public int update(String query, Parameters parameters)
    {
      if (this.bean != null) {
        return arc$delegate().update(query, parameters);
      }
      return super.update(query, parameters);
    }
    
    @Override
    public Stream<Team> stream(String query, Parameters parameters)
    {
      if (this.bean != null) {
        return arc$delegate().stream(query, parameters);
      }
      return super.stream(query, parameters);
    }
    
    @Override
    public PanacheQuery<Team> findAll(Sort sort)
    {
      if (this.bean != null) {
        return arc$delegate().findAll(sort);
      }
      return super.findAll(sort);
    }
    
    @Override
    public long deleteAll()
    {
      if (this.bean != null) {
        // The count of deleted rows comes straight from the delegate.
        return arc$delegate().deleteAll();
      }
      return super.deleteAll();
    }
    
    @Override
    public PanacheQuery<Team> find(String query, Sort sort, Parameters parameters)
    {
      if (this.bean != null) {
        return arc$delegate().find(query, sort, parameters);
      }
      return super.find(query, sort, parameters);
    }
    
    @Override
    public void persistAndFlush(Object entity)
    {
      if (this.bean != null)
      {
        // The persist and the flush both happen on the delegate, inside whatever session it uses.
        arc$delegate().persistAndFlush(entity);
        return;
      }
      super.persistAndFlush(entity);
    }
    
    @Override
    public PanacheQuery<Team> find(String query, Sort sort, Map<String, Object> params)
    {
      if (this.bean != null) {
        return arc$delegate().find(query, sort, params);
      }
      return super.find(query, sort, params);
    }
    
    @Override
    public List<Team> findAllTeams()
    {
      if (this.bean != null) {
        // Forwards the repository's own list method; the resulting list is built entirely by the
        // delegate.
        return arc$delegate().findAllTeams();
      }
      return super.findAllTeams();
    }
    
    @Override
    public Optional findByIdOptional(Object id, LockModeType lockModeType)
    {
      if (this.bean != null) {
        // Cast for the same signature reason as findById; the lock mode is passed through
        // unchanged.
        return ((PanacheRepositoryBase)arc$delegate()).findByIdOptional(id, lockModeType);
      }
      return super.findByIdOptional(id, lockModeType);
    }
    
    @Override
    public List<Team> list(String query, Map<String, Object> params)
    {
      if (this.bean != null) {
        return arc$delegate().list(query, params);
      }
      return super.list(query, params);
    }
    
    @Override
    public Stream<Team> stream(String query, Object[] params)
    {
      if (this.bean != null) {
        return arc$delegate().stream(query, params);
      }
      return super.stream(query, params);
    }
    
    @Override
    public Session getSession()
    {
      if (this.bean != null) {
        // Returns the delegate's Hibernate Session, so work done through it shares the delegate's
        // persistence state.
        return arc$delegate().getSession();
      }
      return super.getSession();
    }
    
    @Override
    public int update(String query, Map<String, Object> params)
    {
      if (this.bean != null) {
        return arc$delegate().update(query, params);
      }
      return super.update(query, params);
    }
    
    @Override
    public Stream<Team> stream(String query, Sort sort, Parameters parameters)
    {
      if (this.bean != null) {
        return arc$delegate().stream(query, sort, parameters);
      }
      return super.stream(query, sort, parameters);
    }
    
    @Override
    public List<Team> listAll()
    {
      if (this.bean != null) {
        return arc$delegate().listAll();
      }
      return super.listAll();
    }
    
    @Override
    public void flush()
    {
      if (this.bean != null)
      {
        // Flushes on the delegate; the early return keeps the inherited flush from also running on
        // this object.
        arc$delegate().flush();
        return;
      }
      super.flush();
    }
    
    @Override
    public PanacheQuery<Team> find(String query, Object[] params)
    {
      if (this.bean != null) {
        return arc$delegate().find(query, params);
      }
      return super.find(query, params);
    }
    
    @Override
    public long delete(String query, Object[] params)
    {
      if (this.bean != null) {
        return arc$delegate().delete(query, params);
      }
      return super.delete(query, params);
    }
    
    @Override
    public boolean deleteById(Object id)
    {
      if (this.bean != null) {
        // The boolean from the delegate's deleteById is returned unchanged through the raw base
        // type.
        return ((PanacheRepositoryBase)arc$delegate()).deleteById(id);
      }
      return super.deleteById(id);
    }
    
    @Override
    public Stream<Team> stream(String query, Sort sort, Map<String, Object> params)
    {
      if (this.bean != null) {
        return arc$delegate().stream(query, sort, params);
      }
      return super.stream(query, sort, params);
    }
    
    @Override
    public List<Team> list(String query, Parameters parameters)
    {
      if (this.bean != null) {
        return arc$delegate().list(query, parameters);
      }
      return super.list(query, parameters);
    }
    
    @Override
    public Team getTeamByNameAndSport(String name, String sport)
    {
      if (this.bean != null) {
        // Forwards both name and sport unchanged to the delegate's combined lookup, and its
        // result, null included, is returned as is.
        return arc$delegate().getTeamByNameAndSport(name, sport);
      }
      return super.getTeamByNameAndSport(name, sport);
    }
  }
