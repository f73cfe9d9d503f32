package io.quarkus.arc.generator;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// Lazily created lock fields, each with its accessor method that creates a ReentrantLock
// on first use and installs it with a compare-and-set; a caller that loses the race
// gets the lock installed by the winner.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Each lock field starts null and its accessor fills it at most once. The fields must be
     * volatile because AtomicReferenceFieldUpdater works only on volatile fields. Volatile also
     * lets other threads see an installed lock without further synchronization.
     */
    private volatile Lock _0l;
    /**
     * The updaters are static, so one updater serves every instance of this class. They are
     * untyped, so compareAndSet takes plain Object arguments and the accessors cast the result
     * back to Lock.
     */
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER;
    private volatile Lock _2l;
    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER;
    private volatile Lock _4l;
    private static final AtomicReferenceFieldUpdater LAZY_4L_UPDATER;
    private volatile Lock _6l;
    private static final AtomicReferenceFieldUpdater LAZY_6L_UPDATER;
    private volatile Lock _7l;
    private static final AtomicReferenceFieldUpdater LAZY_7L_UPDATER;
    private volatile Lock _8l;
    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER;
    private volatile Lock _10l;
    private static final AtomicReferenceFieldUpdater LAZY_10L_UPDATER;
    private volatile Lock _13l;
    private static final AtomicReferenceFieldUpdater LAZY_13L_UPDATER;
    private volatile Lock _14l;
    private static final AtomicReferenceFieldUpdater LAZY_14L_UPDATER;
    private volatile Lock _16l;
    private static final AtomicReferenceFieldUpdater LAZY_16L_UPDATER;
    private volatile Lock _18l;
    private static final AtomicReferenceFieldUpdater LAZY_18L_UPDATER;
    private volatile Lock _22l;
    private static final AtomicReferenceFieldUpdater LAZY_22L_UPDATER;
    private volatile Lock _23l;
    private static final AtomicReferenceFieldUpdater LAZY_23L_UPDATER;
    private volatile Lock _28l;
    private static final AtomicReferenceFieldUpdater LAZY_28L_UPDATER;
    private volatile Lock _30l;
    private static final AtomicReferenceFieldUpdater LAZY_30L_UPDATER;
    private volatile Lock _31l;
    private static final AtomicReferenceFieldUpdater LAZY_31L_UPDATER;
    private volatile Lock _34l;
    private static final AtomicReferenceFieldUpdater LAZY_34L_UPDATER;
    private volatile Lock _37l;
    private static final AtomicReferenceFieldUpdater LAZY_37L_UPDATER;
    private volatile Lock _38l;
    private static final AtomicReferenceFieldUpdater LAZY_38L_UPDATER;
    private volatile Lock _41l;
    private static final AtomicReferenceFieldUpdater LAZY_41L_UPDATER;
    private volatile Lock _43l;
    private static final AtomicReferenceFieldUpdater LAZY_43L_UPDATER;
    private volatile Lock _45l;
    private static final AtomicReferenceFieldUpdater LAZY_45L_UPDATER;
    private volatile Lock _49l;
    private static final AtomicReferenceFieldUpdater LAZY_49L_UPDATER;
    private volatile Lock _52l;
    private volatile Lock _53l;
    private static final AtomicReferenceFieldUpdater LAZY_53L_UPDATER;
    private volatile Lock _54l;
    private static final AtomicReferenceFieldUpdater LAZY_54L_UPDATER;
    private volatile Lock _56l;
    private static final AtomicReferenceFieldUpdater LAZY_56L_UPDATER;
    private volatile Lock _65l;
    private static final AtomicReferenceFieldUpdater LAZY_65L_UPDATER;
    private volatile Lock _66l;
    private static final AtomicReferenceFieldUpdater LAZY_66L_UPDATER;
    private volatile Lock _71l;
    private static final AtomicReferenceFieldUpdater LAZY_71L_UPDATER;
    private volatile Lock _72l;
    private static final AtomicReferenceFieldUpdater LAZY_72L_UPDATER;
    private volatile Lock _77l;
    private static final AtomicReferenceFieldUpdater LAZY_77L_UPDATER;
    private volatile Lock _81l;
    private static final AtomicReferenceFieldUpdater LAZY_81L_UPDATER;
    private volatile Lock _88l;
    private static final AtomicReferenceFieldUpdater LAZY_88L_UPDATER;
    private volatile Lock _89l;
    private static final AtomicReferenceFieldUpdater LAZY_89L_UPDATER;
    private volatile Lock _96l;
    private static final AtomicReferenceFieldUpdater LAZY_96L_UPDATER;
    private volatile Lock _97l;
    private static final AtomicReferenceFieldUpdater LAZY_97L_UPDATER;
    private volatile Lock _99l;
    private static final AtomicReferenceFieldUpdater LAZY_99L_UPDATER;
    private volatile Lock _103l;
    private static final AtomicReferenceFieldUpdater LAZY_103L_UPDATER;
    private volatile Lock _105l;
    private static final AtomicReferenceFieldUpdater LAZY_105L_UPDATER;
    private volatile Lock _106l;
    private static final AtomicReferenceFieldUpdater LAZY_106L_UPDATER;
    private volatile Lock _107l;
    private static final AtomicReferenceFieldUpdater LAZY_107L_UPDATER;
    private volatile Lock _108l;
    private static final AtomicReferenceFieldUpdater LAZY_108L_UPDATER;

    /**
     * Returns the lock held in _71l and creates it on the first call. Every caller on the same
     * instance gets the same Lock object, which is what makes it useful for mutual exclusion,
     * since two different locks would exclude nothing.
     */
    private Lock lazy71l() {
        // The volatile field is read once into a local, so the null check and the returned value
        // refer to the same reference.
        Lock lock = _71l;
        if (lock == null) {
            // This lock is allocated before the race is decided. If another thread wins, it is
            // dropped without ever being handed out, so nothing can be holding it.
            ReentrantLock lock1 = new ReentrantLock();

            // The swap succeeds only while the field is still null, so a later caller never
            // replaces the first installed lock. For example, threads A and B both read null. A's
            // swap succeeds and A returns its own lock. B's swap fails, and B re-reads the field
            // and returns A's lock.
            if (!LAZY_71L_UPDATER.compareAndSet(this, null, lock1))
                return _71l;
            // This thread installed lock1, so it is returned directly without a second volatile
            // read.
            return (Lock) lock1;
        } else {
            // Fast path once the field is set, with no allocation and no atomic operation.
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _89l.
     */
    private Lock lazy89l() {
        Lock lock = _89l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_89L_UPDATER.compareAndSet(this, null, lock1))
                return _89l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _13l.
     */
    private Lock lazy13l() {
        Lock lock = _13l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_13L_UPDATER.compareAndSet(this, null, lock1))
                return _13l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _99l.
     */
    private Lock lazy99l() {
        Lock lock = _99l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_99L_UPDATER.compareAndSet(this, null, lock1))
                return _99l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _106l.
     */
    private Lock lazy106l() {
        Lock lock = _106l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_106L_UPDATER.compareAndSet(this, null, lock1))
                return _106l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _34l.
     */
    private Lock lazy34l() {
        Lock lock = _34l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_34L_UPDATER.compareAndSet(this, null, lock1))
                return _34l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _38l.
     */
    private Lock lazy38l() {
        Lock lock = _38l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_38L_UPDATER.compareAndSet(this, null, lock1))
                return _38l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _28l.
     */
    private Lock lazy28l() {
        Lock lock = _28l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_28L_UPDATER.compareAndSet(this, null, lock1))
                return _28l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _54l.
     */
    private Lock lazy54l() {
        Lock lock = _54l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_54L_UPDATER.compareAndSet(this, null, lock1))
                return _54l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _16l.
     */
    private Lock lazy16l() {
        Lock lock = _16l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_16L_UPDATER.compareAndSet(this, null, lock1))
                return _16l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _107l.
     */
    private Lock lazy107l() {
        Lock lock = _107l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_107L_UPDATER.compareAndSet(this, null, lock1))
                return _107l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _8l.
     */
    private Lock lazy8l() {
        Lock lock = _8l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_8L_UPDATER.compareAndSet(this, null, lock1))
                return _8l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _14l.
     */
    private Lock lazy14l() {
        Lock lock = _14l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_14L_UPDATER.compareAndSet(this, null, lock1))
                return _14l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _81l.
     */
    private Lock lazy81l() {
        Lock lock = _81l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_81L_UPDATER.compareAndSet(this, null, lock1))
                return _81l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _103l.
     */
    private Lock lazy103l() {
        Lock lock = _103l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_103L_UPDATER.compareAndSet(this, null, lock1))
                return _103l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _66l.
     */
    private Lock lazy66l() {
        Lock lock = _66l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_66L_UPDATER.compareAndSet(this, null, lock1))
                return _66l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _37l.
     */
    private Lock lazy37l() {
        Lock lock = _37l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_37L_UPDATER.compareAndSet(this, null, lock1))
                return _37l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _56l.
     */
    private Lock lazy56l() {
        Lock lock = _56l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_56L_UPDATER.compareAndSet(this, null, lock1))
                return _56l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _96l.
     */
    private Lock lazy96l() {
        Lock lock = _96l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_96L_UPDATER.compareAndSet(this, null, lock1))
                return _96l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _77l.
     */
    private Lock lazy77l() {
        Lock lock = _77l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_77L_UPDATER.compareAndSet(this, null, lock1))
                return _77l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _88l.
     */
    private Lock lazy88l() {
        Lock lock = _88l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_88L_UPDATER.compareAndSet(this, null, lock1))
                return _88l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _43l.
     */
    private Lock lazy43l() {
        Lock lock = _43l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_43L_UPDATER.compareAndSet(this, null, lock1))
                return _43l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _7l.
     */
    private Lock lazy7l() {
        Lock lock = _7l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_7L_UPDATER.compareAndSet(this, null, lock1))
                return _7l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _18l.
     */
    private Lock lazy18l() {
        Lock lock = _18l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_18L_UPDATER.compareAndSet(this, null, lock1))
                return _18l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _45l.
     */
    private Lock lazy45l() {
        Lock lock = _45l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_45L_UPDATER.compareAndSet(this, null, lock1))
                return _45l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _30l.
     */
    private Lock lazy30l() {
        Lock lock = _30l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_30L_UPDATER.compareAndSet(this, null, lock1))
                return _30l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _65l.
     */
    private Lock lazy65l() {
        Lock lock = _65l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_65L_UPDATER.compareAndSet(this, null, lock1))
                return _65l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _2l.
     */
    private Lock lazy2l() {
        Lock lock = _2l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_2L_UPDATER.compareAndSet(this, null, lock1))
                return _2l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _53l.
     */
    private Lock lazy53l() {
        Lock lock = _53l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_53L_UPDATER.compareAndSet(this, null, lock1))
                return _53l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _49l.
     */
    private Lock lazy49l() {
        Lock lock = _49l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_49L_UPDATER.compareAndSet(this, null, lock1))
                return _49l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _72l.
     */
    private Lock lazy72l() {
        Lock lock = _72l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_72L_UPDATER.compareAndSet(this, null, lock1))
                return _72l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _105l.
     */
    private Lock lazy105l() {
        Lock lock = _105l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_105L_UPDATER.compareAndSet(this, null, lock1))
                return _105l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _41l.
     */
    private Lock lazy41l() {
        Lock lock = _41l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_41L_UPDATER.compareAndSet(this, null, lock1))
                return _41l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _23l.
     */
    private Lock lazy23l() {
        Lock lock = _23l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_23L_UPDATER.compareAndSet(this, null, lock1))
                return _23l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _31l.
     */
    private Lock lazy31l() {
        Lock lock = _31l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_31L_UPDATER.compareAndSet(this, null, lock1))
                return _31l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _4l.
     */
    private Lock lazy4l() {
        Lock lock = _4l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_4L_UPDATER.compareAndSet(this, null, lock1))
                return _4l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _22l.
     */
    private Lock lazy22l() {
        Lock lock = _22l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_22L_UPDATER.compareAndSet(this, null, lock1))
                return _22l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _108l.
     */
    private Lock lazy108l() {
        Lock lock = _108l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_108L_UPDATER.compareAndSet(this, null, lock1))
                return _108l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _97l.
     */
    private Lock lazy97l() {
        Lock lock = _97l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_97L_UPDATER.compareAndSet(this, null, lock1))
                return _97l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _6l.
     */
    private Lock lazy6l() {
        Lock lock = _6l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_6L_UPDATER.compareAndSet(this, null, lock1))
                return _6l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _10l.
     */
    private Lock lazy10l() {
        Lock lock = _10l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_10L_UPDATER.compareAndSet(this, null, lock1))
                return _10l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    /**
     * Same install-once scheme as lazy71l, for _0l.
     */
    private Lock lazy0l() {
        Lock lock = _0l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_0L_UPDATER.compareAndSet(this, null, lock1))
                return _0l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy52l() {
        Lock lock = _52l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_52L_UPDATER.compareAndSet(this, null, lock1))
                return _52l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy87l() {
        Lock lock = _87l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_87L_UPDATER.compareAndSet(this, null, lock1))
                return _87l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy90l() {
        Lock lock = _90l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_90L_UPDATER.compareAndSet(this, null, lock1))
                return _90l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy110l() {
        Lock lock = _110l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_110L_UPDATER.compareAndSet(this, null, lock1))
                return _110l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy20l() {
        Lock lock = _20l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_20L_UPDATER.compareAndSet(this, null, lock1))
                return _20l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy29l() {
        Lock lock = _29l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_29L_UPDATER.compareAndSet(this, null, lock1))
                return _29l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy39l() {
        Lock lock = _39l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_39L_UPDATER.compareAndSet(this, null, lock1))
                return _39l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy61l() {
        Lock lock = _61l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_61L_UPDATER.compareAndSet(this, null, lock1))
                return _61l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy78l() {
        Lock lock = _78l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_78L_UPDATER.compareAndSet(this, null, lock1))
                return _78l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy93l() {
        Lock lock = _93l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_93L_UPDATER.compareAndSet(this, null, lock1))
                return _93l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy1l() {
        Lock lock = _1l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_1L_UPDATER.compareAndSet(this, null, lock1))
                return _1l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy42l() {
        Lock lock = _42l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_42L_UPDATER.compareAndSet(this, null, lock1))
                return _42l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }

    private Lock lazy101l() {
        Lock lock = _101l;
        if (lock == null) {
            ReentrantLock lock1 = new ReentrantLock();

            if (!LAZY_101L_UPDATER.compareAndSet(this, null, lock1))
                return _101l;
            return (Lock) lock1;
        } else {
            return (Lock) lock;
        }
    }
}
