/*
 * Defines for ArC a singleton bean that creates a UserTaskInstanceNotFoundExceptionMapper and
 * wires in its ExceptionsHandler. The constructor records the bean types and the handler supplier.
 * get(context) defers to the active Singleton context, which calls create for the first instance.
 * Create then runs doCreate to build the mapper and take the handler from the supplied provider
 * under a child creational context.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class UserTaskInstanceNotFoundExceptionMapper_Bean implements InjectableBean, Supplier {

   private final Set types;

   /**
    * Invoked only during doCreate, so the handler provider is looked up per creation rather than
    * at construction.
    */
   private final Supplier handlerProviderSupplier;

   public UserTaskInstanceNotFoundExceptionMapper_Bean(Supplier handlerProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.handlerProviderSupplier = handlerProviderSupplier;
         Object[] typeObjects = new Object[2];
         // Resolved through the context class loader without initializing the class. A lookup
         // failure is rethrown unchecked.
         typeObjects[0] =
               Class.forName("org.kie.kogito.resource.exceptions.UserTaskInstanceNotFoundExceptionMapper", false,
                     contextClassLoader);
         typeObjects[1] = Object.class;
         this.types = Sets.of(typeObjects);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getIdentifier() {
      return "1mxdwVQC4zS1CRqICAe0FkxH08Y";
   }

   public Object get() {
      return this;
   }

   private UserTaskInstanceNotFoundExceptionMapper doCreate(CreationalContext context) {
      try {
         UserTaskInstanceNotFoundExceptionMapper mapper = new UserTaskInstanceNotFoundExceptionMapper();

         try {
            Object provider = this.handlerProviderSupplier.get();
            // The child creational context ties objects created for the handler to the mapper's
            // own creational context.
            Object handler = ((InjectableReferenceProvider) provider)
                  .get(CreationalContextImpl.child((InjectableReferenceProvider) provider, context));
            mapper.exceptionsHandler = (ExceptionsHandler) handler;
            return mapper;
         } catch (RuntimeException e) {
            // Any runtime failure while fetching or casting the handler is reported with the name
            // of the target field, with the failure kept as the cause.
            throw new RuntimeException(
                  "Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.UserTaskInstanceNotFoundExceptionMapper.exceptionsHandler",
                  e);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public UserTaskInstanceNotFoundExceptionMapper create(CreationalContext context) {
      try {
         try {
            return this.doCreate(context);
         } catch (Exception e) {
            // Runtime exceptions pass unchanged. Checked exceptions become CreationException, and
            // Errors go to the outer catch.
            if (e instanceof RuntimeException) {
               throw e;
            } else {
               throw new CreationException(e);
            }
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public UserTaskInstanceNotFoundExceptionMapper get(CreationalContext context) {
      // Ignores its argument. The Singleton context hands back the stored mapper or builds one via
      // create with a new context for this bean.
      return (UserTaskInstanceNotFoundExceptionMapper) ((Context) Arc.container()
            .getActiveContext(Singleton.class)).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return UserTaskInstanceNotFoundExceptionMapper.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false
               : this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
      }
   }

   public int hashCode() {
      // Constant, so every instance of this class shares one hash, consistent with comparing by
      // identifier.
      return -1105354161;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Throws any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
