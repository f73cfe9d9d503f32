package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds one lazily created ContextInstanceHandle per field, _5 through _40, for the
 * application-scoped context. Each slot has a matching cN method that fills it at most once, using
 * the double-checked locking shown in c5.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    /**
     * Each slot must stay volatile because c5 reads it without holding the lock. Without volatile,
     * a thread could see a non-null reference to a handle whose construction is not yet visible to
     * it, and double-checked locking would then be broken.
     */
    private volatile ContextInstanceHandle _5;

    /**
     * Same rules as _5: volatile because it is read without the lock in c6, and written at most
     * once while it is non-null.
     */
    private volatile ContextInstanceHandle _6;

    private volatile ContextInstanceHandle _7;

    private volatile ContextInstanceHandle _8;

    private volatile ContextInstanceHandle _9;

    private volatile ContextInstanceHandle _10;

    private volatile ContextInstanceHandle _11;

    private volatile ContextInstanceHandle _12;

    private volatile ContextInstanceHandle _13;

    private volatile ContextInstanceHandle _14;

    private volatile ContextInstanceHandle _15;

    private volatile ContextInstanceHandle _16;

    private volatile ContextInstanceHandle _17;

    private volatile ContextInstanceHandle _18;

    private volatile ContextInstanceHandle _19;

    private volatile ContextInstanceHandle _20;

    private volatile ContextInstanceHandle _21;

    private volatile ContextInstanceHandle _22;

    private volatile ContextInstanceHandle _23;

    private volatile ContextInstanceHandle _24;

    private volatile ContextInstanceHandle _25;

    private volatile ContextInstanceHandle _26;

    private volatile ContextInstanceHandle _27;

    private volatile ContextInstanceHandle _28;

    private volatile ContextInstanceHandle _29;

    private volatile ContextInstanceHandle _30;

    private volatile ContextInstanceHandle _31;

    private volatile ContextInstanceHandle _32;

    private volatile ContextInstanceHandle _33;

    private volatile ContextInstanceHandle _34;

    private volatile ContextInstanceHandle _35;

    private volatile ContextInstanceHandle _36;

    private volatile ContextInstanceHandle _37;

    private volatile ContextInstanceHandle _38;

    private volatile ContextInstanceHandle _39;

    private volatile ContextInstanceHandle _40;

    /**
     * Returns the handle in slot _5 and creates it on first use from creationalContextSupplier.
     * After the first non-null result the argument is ignored, so later callers get the same
     * handle even if they pass a different supplier. The supplier is raw, and the cast throws
     * ClassCastException if it yields something other than a ContextInstanceHandle. In that case
     * the slot stays null.
     */
    private ContextInstanceHandle c5(Supplier creationalContextSupplier) {

        // The slot is read once into a local, so the fast path costs a single volatile read and
        // the method returns exactly the handle it checked, never a second read of the field.
        ContextInstanceHandle e = _5;
        if (e == null) {
            // The lock is fetched only on the slow path, so calls after the slot is set never
            // touch lazy5l(). Each cN method takes its lock from its own lazyNl() accessor.
            Lock lock = lazy5l();
            // lock() is called before the try so that the finally block only ever unlocks a lock
            // this thread actually holds. If lock() were inside the try and threw, unlock() would
            // run on a lock that was never acquired.
            lock.lock();
            try {
                // The slot is read again under the lock because another thread may have filled it
                // between the first read and lock(). Without this check the supplier would run a
                // second time and a second handle would overwrite the first.
                e = _5;
                if (e == null) {
                    // The supplier runs at most once per slot while the slot stays non-null, and
                    // only while the lock is held. If get() throws, nothing is assigned, the
                    // finally block releases the lock, and the next call tries again. If it
                    // returns null, the slot stays empty, null is returned, and the next call
                    // invokes the supplier again.
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    // The slot is published only after the supplier has returned a handle, so
                    // lock-free readers see either null or a finished handle, never a half-set
                    // slot. Once it is non-null, no code in this class resets it.
                    _5 = e;
                }
            } finally {
                // The lock is released on every exit, including when the supplier or the cast
                // throws. Otherwise later callers for this slot would block forever.
                lock.unlock();
            }
        }
        // On both paths this is the value already stored in the slot, or null if the supplier
        // produced null. No new handle is created on a call that finds the slot filled.
        return e;
    }

    /**
     * c6 through c40 repeat c5 exactly, each for its own slot and its own lazyNl() lock. A change
     * to the locking or publication steps has to be made in every one of them so the slots behave
     * alike.
     */
    private ContextInstanceHandle c6(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _6;
        if (e == null) {
            Lock lock = lazy6l();
            lock.lock();
            try {
                e = _6;
                if (e == null) {
                    // Same as in c5: the supplier is called only when the slot is still null under
                    // the lock. A thrown exception or a null result leaves the slot empty for the
                    // next call.
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _6 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c7(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _7;
        if (e == null) {
            Lock lock = lazy7l();
            lock.lock();
            try {
                e = _7;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _7 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c8(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _8;
        if (e == null) {
            Lock lock = lazy8l();
            lock.lock();
            try {
                e = _8;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _8 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c9(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _9;
        if (e == null) {
            Lock lock = lazy9l();
            lock.lock();
            try {
                e = _9;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _9 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c10(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _10;
        if (e == null) {
            Lock lock = lazy10l();
            lock.lock();
            try {
                e = _10;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _10 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c11(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _11;
        if (e == null) {
            Lock lock = lazy11l();
            lock.lock();
            try {
                e = _11;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _11 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c12(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _12;
        if (e == null) {
            Lock lock = lazy12l();
            lock.lock();
            try {
                e = _12;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _12 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c13(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _13;
        if (e == null) {
            Lock lock = lazy13l();
            lock.lock();
            try {
                e = _13;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _13 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c14(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _14;
        if (e == null) {
            Lock lock = lazy14l();
            lock.lock();
            try {
                e = _14;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _14 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c15(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _15;
        if (e == null) {
            Lock lock = lazy15l();
            lock.lock();
            try {
                e = _15;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _15 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c16(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _16;
        if (e == null) {
            Lock lock = lazy16l();
            lock.lock();
            try {
                e = _16;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _16 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c17(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _17;
        if (e == null) {
            Lock lock = lazy17l();
            lock.lock();
            try {
                e = _17;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _17 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c18(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _18;
        if (e == null) {
            Lock lock = lazy18l();
            lock.lock();
            try {
                e = _18;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _18 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c19(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _19;
        if (e == null) {
            Lock lock = lazy19l();
            lock.lock();
            try {
                e = _19;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _19 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c20(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _20;
        if (e == null) {
            Lock lock = lazy20l();
            lock.lock();
            try {
                e = _20;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _20 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c21(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _21;
        if (e == null) {
            Lock lock = lazy21l();
            lock.lock();
            try {
                e = _21;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _21 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c22(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _22;
        if (e == null) {
            Lock lock = lazy22l();
            lock.lock();
            try {
                e = _22;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _22 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c23(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _23;
        if (e == null) {
            Lock lock = lazy23l();
            lock.lock();
            try {
                e = _23;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _23 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c24(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _24;
        if (e == null) {
            Lock lock = lazy24l();
            lock.lock();
            try {
                e = _24;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _24 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c25(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _25;
        if (e == null) {
            Lock lock = lazy25l();
            lock.lock();
            try {
                e = _25;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _25 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c26(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _26;
        if (e == null) {
            Lock lock = lazy26l();
            lock.lock();
            try {
                e = _26;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _26 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c27(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _27;
        if (e == null) {
            Lock lock = lazy27l();
            lock.lock();
            try {
                e = _27;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _27 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c28(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _28;
        if (e == null) {
            Lock lock = lazy28l();
            lock.lock();
            try {
                e = _28;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _28 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c29(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _29;
        if (e == null) {
            Lock lock = lazy29l();
            lock.lock();
            try {
                e = _29;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _29 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c30(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _30;
        if (e == null) {
            Lock lock = lazy30l();
            lock.lock();
            try {
                e = _30;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _30 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c31(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _31;
        if (e == null) {
            Lock lock = lazy31l();
            lock.lock();
            try {
                e = _31;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _31 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c32(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _32;
        if (e == null) {
            Lock lock = lazy32l();
            lock.lock();
            try {
                e = _32;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _32 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c33(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _33;
        if (e == null) {
            Lock lock = lazy33l();
            lock.lock();
            try {
                e = _33;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _33 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c34(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _34;
        if (e == null) {
            Lock lock = lazy34l();
            lock.lock();
            try {
                e = _34;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _34 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c35(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _35;
        if (e == null) {
            Lock lock = lazy35l();
            lock.lock();
            try {
                e = _35;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _35 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c36(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _36;
        if (e == null) {
            Lock lock = lazy36l();
            lock.lock();
            try {
                e = _36;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _36 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c37(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _37;
        if (e == null) {
            Lock lock = lazy37l();
            lock.lock();
            try {
                e = _37;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _37 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c38(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _38;
        if (e == null) {
            Lock lock = lazy38l();
            lock.lock();
            try {
                e = _38;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _38 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c39(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _39;
        if (e == null) {
            Lock lock = lazy39l();
            lock.lock();
            try {
                e = _39;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _39 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    private ContextInstanceHandle c40(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _40;
        if (e == null) {
            Lock lock = lazy40l();
            lock.lock();
            try {
                e = _40;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _40 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

}
