/*
 * Registers NodeNotFoundExceptionMapper as a singleton bean with the Quarkus ArC container. get()
 * gives the container this descriptor, and get(CreationalContext) asks the singleton context for
 * the instance; that context runs create the first time. create delegates to doCreate, which
 * constructs the mapper and fills exceptionsHandler from the provider that injectProviderSupplier
 * returns. Types, scope and identifier stay fixed after the constructor, and descriptors are equal
 * when identifiers match.
 */
package org.kie.kogito.resource.exceptions;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class NodeNotFoundExceptionMapper_Bean implements InjectableBean, Supplier {
    /**
     * The mapper class and Object, resolved at construction and reported by getTypes.
     */
    private final Set types;
    /**
     * Yields the ExceptionsHandler reference provider; read only in doCreate, so resolution waits
     * until an instance is built.
     */
    private final Supplier injectProviderSupplier;

    public NodeNotFoundExceptionMapper_Bean(Supplier injectProviderSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier = injectProviderSupplier;
            // Loads the mapper class by name via the thread context class loader with
            // initialization off; a lookup failure escapes unwrapped through rethrow.
            this.types = Sets.of(Class.forName("org.kie.kogito.resource.exceptions.NodeNotFoundExceptionMapper", false, contextClassLoader), Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "mL58slJPZWp2wNvVyE-SrKVbj9o";
    }

    /**
     * Returns the descriptor itself as the Supplier's value.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a new mapper and injects the handler through a child creational context linked to the
     * caller's, so the handler's dependents are tracked with the mapper.
     */
    private NodeNotFoundExceptionMapper doCreate(CreationalContext context) {
        try {
            NodeNotFoundExceptionMapper mapper = new NodeNotFoundExceptionMapper();

            try {
                Object provider = this.injectProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                mapper.exceptionsHandler = (ExceptionsHandler)((InjectableReferenceProvider)provider).get(childContext);
                return mapper;
            } catch (RuntimeException e) {
                // Rewraps a provider RuntimeException with the name of the injection point so the
                // failing field is reported.
                throw (Throwable)(new RuntimeException("Error injecting org.kie.kogito.resource.exceptions.ExceptionsHandler org.kie.kogito.resource.exceptions.NodeNotFoundExceptionMapper.exceptionsHandler", e));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checked exceptions from doCreate become CreationException, unchecked ones are rethrown as
     * they are, and Errors go straight to rethrow.
     */
    public NodeNotFoundExceptionMapper create(CreationalContext context) {
        try {
            try {
                return this.doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (Throwable)e;
                } else {
                    throw (Throwable)(new CreationException(e));
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NodeNotFoundExceptionMapper get(CreationalContext context) {
        ArcContainer container = Arc.container();
        // Ignores the argument and builds a context owned by this descriptor; the singleton
        // context reuses the stored mapper or calls create once.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (NodeNotFoundExceptionMapper)container.getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return NodeNotFoundExceptionMapper.class;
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
            // Equal to any InjectableBean whose identifier matches, whatever its class.
            return other instanceof InjectableBean ? "mL58slJPZWp2wNvVyE-SrKVbj9o".equals(((InjectableBean)other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // Constant hash, independent of fields.
        return 673349778;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Inferring T as RuntimeException makes the cast unchecked, so the original throwable
        // passes through unchanged; the return type just allows throw rethrow(...).
        throw (T) thrown;
    }
}
