package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/*
 * Holds application-scoped context instance handles. Each rN method detaches one stored
 * handle under its own lock and returns it, or returns null when nothing is stored.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Volatile so the unlocked null check in r91 sees a handle stored or cleared by another thread
     * without taking the lock first.
     */
    private volatile ContextInstanceHandle _91;

    private ContextInstanceHandle r91() {
        ContextInstanceHandle val;
        // This check runs before locking, so an empty slot returns null at once and never touches
        // the lock.
        if (_91 != null) {
            Lock lock = lazy91l();
            lock.lock();
            // Read again under the lock, because another caller may have detached the handle
            // between the check above and acquiring the lock. In that case val is null and null is
            // returned. So if every caller gets the same lock from lazy91l(), a stored handle goes
            // to at most one caller.
            val = _91;
            // The read and the clear happen in one locked section, which makes taking the handle
            // and removing it a single step. If the clear were moved outside the lock, two callers
            // could both read the same handle and both return it.
            _91 = null;
            lock.unlock();
            // Return the local copy, because the field has just been set to null.
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _92;

    /**
     * This works the same way as r91, on _92 with the lock from lazy92l(). After the lock is held
     * it can still return null if a concurrent caller detached the handle first.
     */
    private ContextInstanceHandle r92() {
        ContextInstanceHandle val;
        if (_92 != null) {
            Lock lock = lazy92l();
            lock.lock();
            val = _92;
            _92 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _93;

    /**
     * This follows the same pattern as r91, on _93 with the lock from lazy93l(). The value read
     * under the lock, not the unlocked check, decides whether this caller receives the handle.
     */
    private ContextInstanceHandle r93() {
        ContextInstanceHandle val;
        if (_93 != null) {
            Lock lock = lazy93l();
            lock.lock();
            val = _93;
            _93 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _94;

    private ContextInstanceHandle r94() {
        ContextInstanceHandle val;
        if (_94 != null) {
            Lock lock = lazy94l();
            lock.lock();
            val = _94;
            _94 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _95;

    private ContextInstanceHandle r95() {
        ContextInstanceHandle val;
        if (_95 != null) {
            Lock lock = lazy95l();
            lock.lock();
            val = _95;
            _95 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _96;

    private ContextInstanceHandle r96() {
        ContextInstanceHandle val;
        if (_96 != null) {
            Lock lock = lazy96l();
            lock.lock();
            val = _96;
            _96 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _97;

    private ContextInstanceHandle r97() {
        ContextInstanceHandle val;
        if (_97 != null) {
            Lock lock = lazy97l();
            lock.lock();
            val = _97;
            _97 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _98;

    private ContextInstanceHandle r98() {
        ContextInstanceHandle val;
        if (_98 != null) {
            Lock lock = lazy98l();
            lock.lock();
            val = _98;
            _98 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _99;

    private ContextInstanceHandle r99() {
        ContextInstanceHandle val;
        if (_99 != null) {
            Lock lock = lazy99l();
            lock.lock();
            val = _99;
            _99 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _100;

    private ContextInstanceHandle r100() {
        ContextInstanceHandle val;
        if (_100 != null) {
            Lock lock = lazy100l();
            lock.lock();
            val = _100;
            _100 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _101;

    private ContextInstanceHandle r101() {
        ContextInstanceHandle val;
        if (_101 != null) {
            Lock lock = lazy101l();
            lock.lock();
            val = _101;
            _101 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _102;

    private ContextInstanceHandle r102() {
        ContextInstanceHandle val;
        if (_102 != null) {
            Lock lock = lazy102l();
            lock.lock();
            val = _102;
            _102 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _103;

    private ContextInstanceHandle r103() {
        ContextInstanceHandle val;
        if (_103 != null) {
            Lock lock = lazy103l();
            lock.lock();
            val = _103;
            _103 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _104;

    private ContextInstanceHandle r104() {
        ContextInstanceHandle val;
        if (_104 != null) {
            Lock lock = lazy104l();
            lock.lock();
            val = _104;
            _104 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _105;

    private ContextInstanceHandle r105() {
        ContextInstanceHandle val;
        if (_105 != null) {
            Lock lock = lazy105l();
            lock.lock();
            val = _105;
            _105 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _106;

    private ContextInstanceHandle r106() {
        ContextInstanceHandle val;
        if (_106 != null) {
            Lock lock = lazy106l();
            lock.lock();
            val = _106;
            _106 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _107;

    private ContextInstanceHandle r107() {
        ContextInstanceHandle val;
        if (_107 != null) {
            Lock lock = lazy107l();
            lock.lock();
            val = _107;
            _107 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _108;

    private ContextInstanceHandle r108() {
        ContextInstanceHandle val;
        if (_108 != null) {
            Lock lock = lazy108l();
            lock.lock();
            val = _108;
            _108 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _109;

    private ContextInstanceHandle r109() {
        ContextInstanceHandle val;
        if (_109 != null) {
            Lock lock = lazy109l();
            lock.lock();
            val = _109;
            _109 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    private volatile ContextInstanceHandle _110;

    private ContextInstanceHandle r110() {
        ContextInstanceHandle val;
        if (_110 != null) {
            Lock lock = lazy110l();
            lock.lock();
            val = _110;
            _110 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

}
