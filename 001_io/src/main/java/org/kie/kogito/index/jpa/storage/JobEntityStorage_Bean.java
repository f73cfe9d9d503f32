/*
 * Registers JobEntityStorage with the Quarkus ArC container as an application-scoped bean: its
 * identifier, its bean types, its scope and how to build an instance. The container calls create,
 * which gets a repository and a mapper from provider suppliers, each under a child creational
 * context, takes the interceptor, and builds an intercepting JobEntityStorage_Subclass that is
 * then marked constructed. get never hands out that instance directly: it returns one lazily built
 * client proxy that looks the instance up on each call. Equality and hashing rest only on the
 * identifier string.
 */
package org.kie.kogito.index.jpa.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

@SuppressWarnings("all")
public class JobEntityStorage_Bean implements InjectableBean<org.kie.kogito.index.jpa.storage.JobEntityStorage>,Supplier {

  /**
   * Bean types used to match injection points, such as Storage<String, Job> and
   * StorageFetcher<String, Job>; built once in the constructor and never changed.
   */
  private final Set<Type> types;

  /**
   * Lazily built and shared by every call to get; volatile so another thread sees the published
   * reference.
   */
  private volatile JobEntityStorage_ClientProxy proxy;

  /**
   * The provider is only resolved in doCreate, not at construction, so the repository bean need
   * not exist yet when this object is built.
   */
  private final Supplier<InjectableReferenceProvider<? extends org.kie.kogito.index.jpa.model.JobEntityRepository>> injectProviderSupplier1;

  private final Supplier<InjectableReferenceProvider<? extends org.kie.kogito.index.jpa.mapper.JobEntityMapper>> injectProviderSupplier2;

  /**
   * Raw supplier whose result doCreate casts to InjectableInterceptor.
   */
  private final Supplier interceptorProviderSupplier3;

  /**
   * Reads the volatile field once into a local. Two racing threads may each build a proxy, but
   * both resolve the same bean through the same identifier.
   */
  private JobEntityStorage_ClientProxy proxy() {
    JobEntityStorage_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new JobEntityStorage_ClientProxy("CmslzpI-OC0XaYI116mcvsjsoic");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Classes are loaded through the context class loader with initialize set to false, so their
   * static initializers do not run here; a missing class escapes unchecked through rethrow.
   */
  public JobEntityStorage_Bean(Supplier<InjectableReferenceProvider<? extends org.kie.kogito.index.jpa.model.JobEntityRepository>> injectProviderSupplier1,Supplier<InjectableReferenceProvider<? extends org.kie.kogito.index.jpa.mapper.JobEntityMapper>> injectProviderSupplier2,Supplier interceptorProviderSupplier3) {
    try  {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
      Set<Type> types = new HashSet<>();
      // Records the type arguments in order, giving AbstractJPAStorageFetcher<String, JobEntity,
      // Job> with no owner type.
      types.add(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.index.jpa.storage.AbstractJPAStorageFetcher",false,classLoader),new Type[] {String.class,Class.forName("org.kie.kogito.index.jpa.model.JobEntity",false,classLoader),Class.forName("org.kie.kogito.index.model.Job",false,classLoader)},null));
      types.add(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.Storage",false,classLoader),new Type[] {String.class,Class.forName("org.kie.kogito.index.model.Job",false,classLoader)},null));
      types.add(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.index.jpa.storage.AbstractStorage",false,classLoader),new Type[] {String.class,Class.forName("org.kie.kogito.index.jpa.model.JobEntity",false,classLoader),Class.forName("org.kie.kogito.index.model.Job",false,classLoader)},null));
      types.add(Class.forName("org.kie.kogito.index.jpa.storage.JobEntityStorage",false,classLoader));
      types.add(Object.class);
      types.add(new ParameterizedTypeImpl(Class.forName("org.kie.kogito.persistence.api.StorageFetcher",false,classLoader),new Type[] {String.class,Class.forName("org.kie.kogito.index.model.Job",false,classLoader)},null));
      // The HashSet drops duplicates before the immutable set is made.
      this.types = Sets.of(types.toArray(new Type[] {}));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    // Must match the string the proxy uses to look this bean up and the string equals compares.
    return "CmslzpI-OC0XaYI116mcvsjsoic";
  }

  @Override
  public Object get() {
    // Lets this bean itself be handed out wherever a Supplier of it is expected.
    return this;
  }

  /**
   * Resolves the repository, then the mapper, then the interceptor. Each dependency gets a child
   * of the given creational context, so its destruction is tied to this bean's.
   */
  private org.kie.kogito.index.jpa.storage.JobEntityStorage doCreate(CreationalContext creationalContext) {
    InjectableReferenceProvider<? extends org.kie.kogito.index.jpa.model.JobEntityRepository> injectProvider1 = this.injectProviderSupplier1.get();
    CreationalContext<? extends org.kie.kogito.index.jpa.model.JobEntityRepository> ctx1 = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider1,creationalContext);
    Object arg1 = injectProvider1.get((CreationalContext)ctx1);
    InjectableReferenceProvider<? extends org.kie.kogito.index.jpa.mapper.JobEntityMapper> injectProvider2 = this.injectProviderSupplier2.get();
    CreationalContext<? extends org.kie.kogito.index.jpa.mapper.JobEntityMapper> ctx2 = CreationalContextImpl.child((InjectableReferenceProvider)injectProvider2,creationalContext);
    Object arg2 = injectProvider2.get((CreationalContext)ctx2);
    InjectableInterceptor arg3 = (InjectableInterceptor) this.interceptorProviderSupplier3.get();
    org.kie.kogito.index.jpa.storage.JobEntityStorage bean = new JobEntityStorage_Subclass((org.kie.kogito.index.jpa.model.JobEntityRepository)arg1,(org.kie.kogito.index.jpa.mapper.JobEntityMapper)arg2,creationalContext, arg3);
    ((JobEntityStorage_Subclass)bean).arc$markConstructed();
    return bean;
  }

  @Override
  public org.kie.kogito.index.jpa.storage.JobEntityStorage create(CreationalContext creationalContext) {
    try  {
      try {
        return doCreate(creationalContext);
      } catch (Exception e) {
        // Checked exceptions become CreationException; runtime exceptions pass unchanged, and the
        // outer catch lets errors through as they are.
        throw e instanceof RuntimeException ? (RuntimeException)e :  new CreationException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public org.kie.kogito.index.jpa.storage.JobEntityStorage get(CreationalContext creationalContext) {
    // Ignores the creational context and returns the shared proxy, so every injection point sees
    // the current contextual instance.
    return proxy();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return org.kie.kogito.index.jpa.storage.JobEntityStorage.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }

    if(o == null) {
      return false;
    }

    if(o instanceof InjectableBean) {
      InjectableBean that = (InjectableBean)o;

      // Any InjectableBean with the same identifier counts as equal, even one of another class.
      // Because hashCode returns a constant, equal beans always share a hash.
      return "CmslzpI-OC0XaYI116mcvsjsoic".equals(that.getIdentifier());
    }

    return false;
  }

  @Override
  public int hashCode() {
    return 613424655;
  }

  @Override
  public String toString() {
    return Beans.toString((InjectableBean)this);
  }

  /**
   * The unchecked cast to T lets a checked throwable escape without being declared. It never
   * returns normally; the return type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
