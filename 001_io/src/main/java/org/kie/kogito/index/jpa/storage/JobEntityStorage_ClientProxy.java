/*
 * Stands in for JobEntityStorage at injection points. Each overridden call resolves the current
 * application-scoped instance through the container and forwards to it. The constructor looks the
 * bean up by identifier and keeps the first context registered for its scope, so the Arc container
 * must be running when a proxy is built. Calls reach the superclass body only while bean is still
 * null.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.smallrye.mutiny.Multi;

import java.util.Map;
import java.util.Set;

import org.kie.kogito.persistence.api.query.Query;

@SuppressWarnings("all")
public class JobEntityStorage_ClientProxy extends org.kie.kogito.index.jpa.storage.JobEntityStorage implements ClientProxy {

  private final InjectableBean bean;

  private final InjectableContext context;

  public JobEntityStorage_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    // Takes the first context for the scope; the list is assumed non-empty.
    this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private org.kie.kogito.index.jpa.storage.JobEntityStorage arc$delegate() {
    InjectableBean bean = this.bean;
    // Each call asks the context for the instance, which creates it on first use.
    return (org.kie.kogito.index.jpa.storage.JobEntityStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
      return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;  
  }

  @Override
  public org.kie.kogito.index.model.Job put(String _key, org.kie.kogito.index.model.Job _value) {
    // The final fields are still null while JobEntityStorage's constructor runs, so an overridden
    // method called from there falls through to super instead of failing.
    if(bean != null) {
      return arc$delegate().put(_key,_value);
    }
    return super.put(_key,_value);
  }

  @Override
  public java.lang.String toString() {
    if(bean != null) {
      // Forwarded too, so printing the proxy shows the real instance.
      return arc$delegate().toString();
    }
    return super.toString();
  }

  @Override
  public PanacheRepositoryBase<org.kie.kogito.index.jpa.model.JobEntity, java.lang.String> getRepository() {
    if(bean != null) {
      return arc$delegate().getRepository();
    }
    return super.getRepository();
  }

  @Override
  public Set<org.kie.kogito.persistence.api.StorageServiceCapability> capabilities() {
    if(bean != null) {
      return arc$delegate().capabilities();
    }
    return super.capabilities();
  }

  @Override
  public Multi<java.lang.String> objectRemovedListener() {
    if(bean != null) {
      return arc$delegate().objectRemovedListener();
    }
    return super.objectRemovedListener();
  }

  @Override
  public Multi<org.kie.kogito.index.model.Job> objectUpdatedListener() {
    if(bean != null) {
      return arc$delegate().objectUpdatedListener();
    }
    return super.objectUpdatedListener();
  }

  @Override
  public Multi<org.kie.kogito.index.model.Job> objectCreatedListener() {
    if(bean != null) {
      return arc$delegate().objectCreatedListener();
    }
    return super.objectCreatedListener();
  }

  @Override
  public boolean containsKey(String _key) {
    if(bean != null) {
      return arc$delegate().containsKey(_key);
    }
    return super.containsKey(_key);
  }

  @Override
  public Map<java.lang.String, org.kie.kogito.index.model.Job> entries() {
    if(bean != null) {
      return arc$delegate().entries();
    }
    return super.entries();
  }

  @Override
  public void clear() {
    // Same null guard as the value-returning methods, written as if/else because clear returns
    // nothing.
    if(bean != null) {
      arc$delegate().clear();
    } else {
      super.clear();
    }
  }

  @Override
  public org.kie.kogito.index.model.Job remove(String _key) {
    if(bean != null) {
      return arc$delegate().remove(_key);
    }
    return super.remove(_key);
  }

  @Override
  public Query<org.kie.kogito.index.model.Job> query() {
    if(bean != null) {
      return arc$delegate().query();
    }
    return super.query();
  }

  @Override
  public org.kie.kogito.index.model.Job get(String _key) {
    if(bean != null) {
      return arc$delegate().get(_key);
    }
    return super.get(_key);
  }

  @Override
  public java.lang.String getRootType() {
    if(bean != null) {
      return arc$delegate().getRootType();
    }
    return super.getRootType();
  }
}
