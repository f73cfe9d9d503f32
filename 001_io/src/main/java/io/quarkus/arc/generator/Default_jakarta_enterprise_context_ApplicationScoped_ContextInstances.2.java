package io.quarkus.arc.generator;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Holds one lazily created lock per slot. Each volatile Lock field is paired with a static updater
 * that targets it by name, and a lazyNl method that returns that slot's lock. A slot's lock is
 * only ever set from null to a lock here, so once set, every caller sees the same instance for the
 * life of this object.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
    /**
     * The field must stay volatile. AtomicReferenceFieldUpdater.newUpdater rejects non-volatile
     * fields with an exception. Unlocked reads in the lazy methods also need to see a lock
     * published by another thread's compare-and-set.
     */
    private volatile Lock _3l;
    /**
     * Raw updater type: compareAndSet takes Object, so the compiler does not check that a Lock is
     * stored. The Lock.class given to newUpdater enforces that at run time instead.
     */
    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER;
    private volatile Lock _5l;
    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER;
    private volatile Lock _11l;
    private static final AtomicReferenceFieldUpdater LAZY_11L_UPDATER;
    private volatile Lock _12l;
    private static final AtomicReferenceFieldUpdater LAZY_12L_UPDATER;
    private volatile Lock _15l;
    private static final AtomicReferenceFieldUpdater LAZY_15L_UPDATER;
    private volatile Lock _17l;
    private static final AtomicReferenceFieldUpdater LAZY_17L_UPDATER;
    private volatile Lock _19l;
    private static final AtomicReferenceFieldUpdater LAZY_19L_UPDATER;
    private volatile Lock _25l;
    private static final AtomicReferenceFieldUpdater LAZY_25L_UPDATER;
    private volatile Lock _26l;
    private static final AtomicReferenceFieldUpdater LAZY_26L_UPDATER;
    private volatile Lock _35l;
    private static final AtomicReferenceFieldUpdater LAZY_35L_UPDATER;
    private volatile Lock _36l;
    private static final AtomicReferenceFieldUpdater LAZY_36L_UPDATER;
    private volatile Lock _40l;
    /**
     * The updater finds its field by the string "_40l". If the field is renamed without changing
     * the string, or its type or modifiers change, newUpdater throws during class initialisation
     * and the whole class fails to load.
     */
    private static final AtomicReferenceFieldUpdater LAZY_40L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
            Lock.class, "_40l");
    private volatile Lock _44l;
    private static final AtomicReferenceFieldUpdater LAZY_44L_UPDATER;
    private volatile Lock _47l;
    private static final AtomicReferenceFieldUpdater LAZY_47L_UPDATER;
    private volatile Lock _50l;
    /**
     * Bound to "_50l" by name, like the updater for _40l. The string, the field and the lazy50l
     * method must all refer to the same slot.
     */
    private static final AtomicReferenceFieldUpdater LAZY_50L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
            Lock.class, "_50l");
    private volatile Lock _51l;
    private static final AtomicReferenceFieldUpdater LAZY_51L_UPDATER;
    private volatile Lock _55l;
    private static final AtomicReferenceFieldUpdater LAZY_55L_UPDATER;
    private volatile Lock _57l;
    private static final AtomicReferenceFieldUpdater LAZY_57L_UPDATER;
    private volatile Lock _59l;
    private static final AtomicReferenceFieldUpdater LAZY_59L_UPDATER;
    private volatile Lock _60l;
    private static final AtomicReferenceFieldUpdater LAZY_60L_UPDATER;
    private volatile Lock _63l;
    private static final AtomicReferenceFieldUpdater LAZY_63L_UPDATER;
    private volatile Lock _64l;
    private static final AtomicReferenceFieldUpdater LAZY_64L_UPDATER;
    private volatile Lock _68l;
    private static final AtomicReferenceFieldUpdater LAZY_68L_UPDATER;
    private volatile Lock _69l;
    private static final AtomicReferenceFieldUpdater LAZY_69L_UPDATER;
    private volatile Lock _70l;
    private static final AtomicReferenceFieldUpdater LAZY_70L_UPDATER;
    private volatile Lock _73l;
    private static final AtomicReferenceFieldUpdater LAZY_73L_UPDATER;
    private volatile Lock _75l;
    private static final AtomicReferenceFieldUpdater LAZY_75L_UPDATER;
    private volatile Lock _79l;
    private static final AtomicReferenceFieldUpdater LAZY_79L_UPDATER;
    private volatile Lock _82l;
    private volatile Lock _83l;
    private static final AtomicReferenceFieldUpdater LAZY_83L_UPDATER;
    private volatile Lock _84l;
    private static final AtomicReferenceFieldUpdater LAZY_84L_UPDATER;
    private volatile Lock _86l;
    private static final AtomicReferenceFieldUpdater LAZY_86L_UPDATER;
    private volatile Lock _91l;
    private static final AtomicReferenceFieldUpdater LAZY_91L_UPDATER;
    private volatile Lock _92l;
    private static final AtomicReferenceFieldUpdater LAZY_92L_UPDATER;
    private volatile Lock _94l;
    private static final AtomicReferenceFieldUpdater LAZY_94L_UPDATER;
    private volatile Lock _95l;
    private static final AtomicReferenceFieldUpdater LAZY_95L_UPDATER;
    private volatile Lock _98l;
    private static final AtomicReferenceFieldUpdater LAZY_98L_UPDATER;
    private volatile Lock _100l;
    private static final AtomicReferenceFieldUpdater LAZY_100L_UPDATER;
    private volatile Lock _102l;
    private static final AtomicReferenceFieldUpdater LAZY_102L_UPDATER;
    private volatile Lock _109l;
    private static final AtomicReferenceFieldUpdater LAZY_109L_UPDATER;

    // Each lock is created on first use; if another thread wins the race, its lock is returned.
    private Lock lazy40l() {
        // Read the volatile field once into a local, so the null check and the returned value come
        // from the same read. On the fast path, when the lock already exists, no CAS and no
        // allocation happen.
        Lock l = _40l;
        if (l == null) {
            // A fresh lock is built before knowing whether this thread will install it. If the CAS
            // loses, this instance is simply dropped. That costs one short-lived object and is
            // never seen by any caller.
            l = new ReentrantLock();
            // The expected value is null, so only the first thread to get here installs its lock.
            // A later CAS can never replace an installed lock, which would otherwise let two
            // callers hold different locks for the same slot.
            if (!LAZY_40L_UPDATER.compareAndSet(this, null, l)) {
                // A failed CAS means the field is no longer null. The only write shown moves it
                // from null to a lock, so this re-read yields the winner's lock, not null.
                l = _40l;
            }
        }
        // Never null. Either the lock already present, the one this thread installed, or the one
        // installed by the thread that won the race.
        return l;
    }

    /**
     * Same pattern as lazy40l, for _50l. The field read, the updater and the re-read must all name
     * the same slot. Mixing slots would return a lock other than the one stored, so two callers
     * could lock different objects.
     */
    private Lock lazy50l() {
        Lock l = _50l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_50L_UPDATER.compareAndSet(this, null, l)) {
                l = _50l;
            }
        }
        return l;
    }

    /**
     * Same compare-and-set pattern for slot _25l. The read, updater and re-read all use the _25l
     * pair.
     */
    private Lock lazy25l() {
        Lock l = _25l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_25L_UPDATER.compareAndSet(this, null, l)) {
                l = _25l;
            }
        }
        return l;
    }

    /**
     * Same compare-and-set pattern for slot _98l. Callers racing on first use all get the lock
     * stored in _98l.
     */
    private Lock lazy98l() {
        Lock l = _98l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_98L_UPDATER.compareAndSet(this, null, l)) {
                l = _98l;
            }
        }
        return l;
    }

    private Lock lazy79l() {
        Lock l = _79l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_79L_UPDATER.compareAndSet(this, null, l)) {
                l = _79l;
            }
        }
        return l;
    }

    private Lock lazy47l() {
        Lock l = _47l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_47L_UPDATER.compareAndSet(this, null, l)) {
                l = _47l;
            }
        }
        return l;
    }

    private Lock lazy11l() {
        Lock l = _11l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_11L_UPDATER.compareAndSet(this, null, l)) {
                l = _11l;
            }
        }
        return l;
    }

    private Lock lazy60l() {
        Lock l = _60l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_60L_UPDATER.compareAndSet(this, null, l)) {
                l = _60l;
            }
        }
        return l;
    }

    private Lock lazy69l() {
        Lock l = _69l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_69L_UPDATER.compareAndSet(this, null, l)) {
                l = _69l;
            }
        }
        return l;
    }

    private Lock lazy51l() {
        Lock l = _51l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_51L_UPDATER.compareAndSet(this, null, l)) {
                l = _51l;
            }
        }
        return l;
    }

    private Lock lazy57l() {
        Lock l = _57l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_57L_UPDATER.compareAndSet(this, null, l)) {
                l = _57l;
            }
        }
        return l;
    }

    private Lock lazy59l() {
        Lock l = _59l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_59L_UPDATER.compareAndSet(this, null, l)) {
                l = _59l;
            }
        }
        return l;
    }

    private Lock lazy92l() {
        Lock l = _92l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_92L_UPDATER.compareAndSet(this, null, l)) {
                l = _92l;
            }
        }
        return l;
    }

    private Lock lazy91l() {
        Lock l = _91l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_91L_UPDATER.compareAndSet(this, null, l)) {
                l = _91l;
            }
        }
        return l;
    }

    private Lock lazy84l() {
        Lock l = _84l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_84L_UPDATER.compareAndSet(this, null, l)) {
                l = _84l;
            }
        }
        return l;
    }

    private Lock lazy73l() {
        Lock l = _73l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_73L_UPDATER.compareAndSet(this, null, l)) {
                l = _73l;
            }
        }
        return l;
    }

    private Lock lazy55l() {
        Lock l = _55l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_55L_UPDATER.compareAndSet(this, null, l)) {
                l = _55l;
            }
        }
        return l;
    }

    private Lock lazy63l() {
        Lock l = _63l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_63L_UPDATER.compareAndSet(this, null, l)) {
                l = _63l;
            }
        }
        return l;
    }

    private Lock lazy75l() {
        Lock l = _75l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_75L_UPDATER.compareAndSet(this, null, l)) {
                l = _75l;
            }
        }
        return l;
    }

    private Lock lazy95l() {
        Lock l = _95l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_95L_UPDATER.compareAndSet(this, null, l)) {
                l = _95l;
            }
        }
        return l;
    }

    private Lock lazy70l() {
        Lock l = _70l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_70L_UPDATER.compareAndSet(this, null, l)) {
                l = _70l;
            }
        }
        return l;
    }

    private Lock lazy26l() {
        Lock l = _26l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_26L_UPDATER.compareAndSet(this, null, l)) {
                l = _26l;
            }
        }
        return l;
    }

    /**
     * Same pattern for slot _3l. The lock is created on first call only, so an unused slot never
     * allocates a lock.
     */
    private Lock lazy3l() {
        Lock l = _3l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_3L_UPDATER.compareAndSet(this, null, l)) {
                l = _3l;
            }
        }
        return l;
    }

    /**
     * Same pattern for slot _100l. Field, updater and re-read all refer to _100l.
     */
    private Lock lazy100l() {
        Lock l = _100l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_100L_UPDATER.compareAndSet(this, null, l)) {
                l = _100l;
            }
        }
        return l;
    }

    private Lock lazy19l() {
        Lock l = _19l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_19L_UPDATER.compareAndSet(this, null, l)) {
                l = _19l;
            }
        }
        return l;
    }

    private Lock lazy68l() {
        Lock l = _68l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_68L_UPDATER.compareAndSet(this, null, l)) {
                l = _68l;
            }
        }
        return l;
    }

    private Lock lazy94l() {
        Lock l = _94l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_94L_UPDATER.compareAndSet(this, null, l)) {
                l = _94l;
            }
        }
        return l;
    }

    private Lock lazy35l() {
        Lock l = _35l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_35L_UPDATER.compareAndSet(this, null, l)) {
                l = _35l;
            }
        }
        return l;
    }

    private Lock lazy36l() {
        Lock l = _36l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_36L_UPDATER.compareAndSet(this, null, l)) {
                l = _36l;
            }
        }
        return l;
    }

    /**
     * Same pattern for slot _109l. Once installed, the lock in _109l is returned unchanged on
     * every later call.
     */
    private Lock lazy109l() {
        Lock l = _109l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_109L_UPDATER.compareAndSet(this, null, l)) {
                l = _109l;
            }
        }
        return l;
    }

    private Lock lazy12l() {
        Lock l = _12l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_12L_UPDATER.compareAndSet(this, null, l)) {
                l = _12l;
            }
        }
        return l;
    }

    private Lock lazy15l() {
        Lock l = _15l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_15L_UPDATER.compareAndSet(this, null, l)) {
                l = _15l;
            }
        }
        return l;
    }

    /**
     * Same pattern for slot _5l. A caller that loses the race discards its own lock and uses the
     * stored one.
     */
    private Lock lazy5l() {
        Lock l = _5l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_5L_UPDATER.compareAndSet(this, null, l)) {
                l = _5l;
            }
        }
        return l;
    }

    private Lock lazy64l() {
        Lock l = _64l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_64L_UPDATER.compareAndSet(this, null, l)) {
                l = _64l;
            }
        }
        return l;
    }

    private Lock lazy44l() {
        Lock l = _44l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_44L_UPDATER.compareAndSet(this, null, l)) {
                l = _44l;
            }
        }
        return l;
    }

    private Lock lazy86l() {
        Lock l = _86l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_86L_UPDATER.compareAndSet(this, null, l)) {
                l = _86l;
            }
        }
        return l;
    }

    private Lock lazy102l() {
        Lock l = _102l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_102L_UPDATER.compareAndSet(this, null, l)) {
                l = _102l;
            }
        }
        return l;
    }

    private Lock lazy17l() {
        Lock l = _17l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_17L_UPDATER.compareAndSet(this, null, l)) {
                l = _17l;
            }
        }
        return l;
    }

    /**
     * Same pattern for slot _83l. Each slot's lock is independent, so holding this one does not
     * block callers of any other lazy method.
     */
    private Lock lazy83l() {
        Lock l = _83l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_83L_UPDATER.compareAndSet(this, null, l)) {
                l = _83l;
            }
        }
        return l;
    }

    private Lock lazy82l() {
        Lock l = _82l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_82L_UPDATER.compareAndSet(this, null, l)) {
                l = _82l;
            }
        }
        return l;
    }

    private Lock lazy9l() {
        Lock l = _9l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_9L_UPDATER.compareAndSet(this, null, l)) {
                l = _9l;
            }
        }
        return l;
    }

    private Lock lazy74l() {
        Lock l = _74l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_74L_UPDATER.compareAndSet(this, null, l)) {
                l = _74l;
            }
        }
        return l;
    }

    private Lock lazy48l() {
        Lock l = _48l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_48L_UPDATER.compareAndSet(this, null, l)) {
                l = _48l;
            }
        }
        return l;
    }

    private Lock lazy21l() {
        Lock l = _21l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_21L_UPDATER.compareAndSet(this, null, l)) {
                l = _21l;
            }
        }
        return l;
    }

    private Lock lazy104l() {
        Lock l = _104l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_104L_UPDATER.compareAndSet(this, null, l)) {
                l = _104l;
            }
        }
        return l;
    }

    private Lock lazy67l() {
        Lock l = _67l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_67L_UPDATER.compareAndSet(this, null, l)) {
                l = _67l;
            }
        }
        return l;
    }

    private Lock lazy46l() {
        Lock l = _46l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_46L_UPDATER.compareAndSet(this, null, l)) {
                l = _46l;
            }
        }
        return l;
    }

    private Lock lazy76l() {
        Lock l = _76l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_76L_UPDATER.compareAndSet(this, null, l)) {
                l = _76l;
            }
        }
        return l;
    }

    private Lock lazy33l() {
        Lock l = _33l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_33L_UPDATER.compareAndSet(this, null, l)) {
                l = _33l;
            }
        }
        return l;
    }

    private Lock lazy27l() {
        Lock l = _27l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_27L_UPDATER.compareAndSet(this, null, l)) {
                l = _27l;
            }
        }
        return l;
    }

    private Lock lazy58l() {
        Lock l = _58l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_58L_UPDATER.compareAndSet(this, null, l)) {
                l = _58l;
            }
        }
        return l;
    }

    private Lock lazy24l() {
        Lock l = _24l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_24L_UPDATER.compareAndSet(this, null, l)) {
                l = _24l;
            }
        }
        return l;
    }

    private Lock lazy62l() {
        Lock l = _62l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_62L_UPDATER.compareAndSet(this, null, l)) {
                l = _62l;
            }
        }
        return l;
    }

    private Lock lazy80l() {
        Lock l = _80l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_80L_UPDATER.compareAndSet(this, null, l)) {
                l = _80l;
            }
        }
        return l;
    }

    private Lock lazy85l() {
        Lock l = _85l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_85L_UPDATER.compareAndSet(this, null, l)) {
                l = _85l;
            }
        }
        return l;
    }

    private Lock lazy32l() {
        Lock l = _32l;
        if (l == null) {
            l = new ReentrantLock();
            if (!LAZY_32L_UPDATER.compareAndSet(this, null, l)) {
                l = _32l;
            }
        }
        return l;
    }

}
