package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Each numbered field is one slot, paired with the method and the lock accessor of the same
 * number. A method only ever writes its own field, so filling one slot leaves the others
 * untouched.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Must stay volatile. The unlocked read in c41 relies on it so that a thread seeing a non-null
     * handle also sees the state written while that handle was built. A plain field could expose a
     * partly built handle.
     */
    private volatile ContextInstanceHandle _41;

    // Double-checked locking: the supplier runs at most once per slot
    private ContextInstanceHandle c41(Supplier supplier) {
        // Read the volatile field once into a local, so the null check and the returned value come
        // from the same read. A filled slot then costs one volatile read and no lock.
        ContextInstanceHandle ret = _41;
        if (ret == null) {
            // Only callers that found the slot empty reach this lock.
            Lock lock = lazy41l();
            lock.lock();
            // Re-read under the lock because another thread may have filled the slot while this
            // one waited. Skipping this check would run the supplier a second time and replace the
            // stored handle.
            ret = _41;
            try {
                if (ret == null) {
                    // The supplier runs while the lock is held, so other callers for this slot
                    // wait until it returns. If it throws, or its result is not a
                    // ContextInstanceHandle and the cast fails, nothing is stored and the next
                    // call tries again. A null result leaves the slot null, so the supplier runs
                    // again on the next call.
                    ret = (ContextInstanceHandle) supplier.get();
                    // Assign only after the supplier has returned, so the volatile write publishes
                    // a complete handle to readers on the unlocked path.
                    _41 = ret;
                }
            } finally {
                // Unlock in finally so a throwing supplier does not leave the lock held and block
                // every later caller of this slot.
                lock.unlock();
            }
        }
        // Returns the handle seen on the fast path, found on the re-check, or just created.
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy42l.
     */
    private volatile ContextInstanceHandle _42;

    private ContextInstanceHandle c42(Supplier supplier) {
        ContextInstanceHandle ret = _42;
        if (ret == null) {
            Lock lock = lazy42l();
            lock.lock();
            ret = _42;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _42 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy43l.
     */
    private volatile ContextInstanceHandle _43;

    private ContextInstanceHandle c43(Supplier supplier) {
        ContextInstanceHandle ret = _43;
        if (ret == null) {
            Lock lock = lazy43l();
            lock.lock();
            ret = _43;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _43 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy44l.
     */
    private volatile ContextInstanceHandle _44;

    private ContextInstanceHandle c44(Supplier supplier) {
        ContextInstanceHandle ret = _44;
        if (ret == null) {
            Lock lock = lazy44l();
            lock.lock();
            ret = _44;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _44 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy45l.
     */
    private volatile ContextInstanceHandle _45;

    private ContextInstanceHandle c45(Supplier supplier) {
        ContextInstanceHandle ret = _45;
        if (ret == null) {
            Lock lock = lazy45l();
            lock.lock();
            ret = _45;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _45 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy46l.
     */
    private volatile ContextInstanceHandle _46;

    private ContextInstanceHandle c46(Supplier supplier) {
        ContextInstanceHandle ret = _46;
        if (ret == null) {
            Lock lock = lazy46l();
            lock.lock();
            ret = _46;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _46 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy47l.
     */
    private volatile ContextInstanceHandle _47;

    private ContextInstanceHandle c47(Supplier supplier) {
        ContextInstanceHandle ret = _47;
        if (ret == null) {
            Lock lock = lazy47l();
            lock.lock();
            ret = _47;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _47 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy48l.
     */
    private volatile ContextInstanceHandle _48;

    private ContextInstanceHandle c48(Supplier supplier) {
        ContextInstanceHandle ret = _48;
        if (ret == null) {
            Lock lock = lazy48l();
            lock.lock();
            ret = _48;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _48 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy49l.
     */
    private volatile ContextInstanceHandle _49;

    private ContextInstanceHandle c49(Supplier supplier) {
        ContextInstanceHandle ret = _49;
        if (ret == null) {
            Lock lock = lazy49l();
            lock.lock();
            ret = _49;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _49 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy50l.
     */
    private volatile ContextInstanceHandle _50;

    private ContextInstanceHandle c50(Supplier supplier) {
        ContextInstanceHandle ret = _50;
        if (ret == null) {
            Lock lock = lazy50l();
            lock.lock();
            ret = _50;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _50 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy51l.
     */
    private volatile ContextInstanceHandle _51;

    private ContextInstanceHandle c51(Supplier supplier) {
        ContextInstanceHandle ret = _51;
        if (ret == null) {
            Lock lock = lazy51l();
            lock.lock();
            ret = _51;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _51 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy52l.
     */
    private volatile ContextInstanceHandle _52;

    private ContextInstanceHandle c52(Supplier supplier) {
        ContextInstanceHandle ret = _52;
        if (ret == null) {
            Lock lock = lazy52l();
            lock.lock();
            ret = _52;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _52 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy53l.
     */
    private volatile ContextInstanceHandle _53;

    private ContextInstanceHandle c53(Supplier supplier) {
        ContextInstanceHandle ret = _53;
        if (ret == null) {
            Lock lock = lazy53l();
            lock.lock();
            ret = _53;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _53 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy54l.
     */
    private volatile ContextInstanceHandle _54;

    private ContextInstanceHandle c54(Supplier supplier) {
        ContextInstanceHandle ret = _54;
        if (ret == null) {
            Lock lock = lazy54l();
            lock.lock();
            ret = _54;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _54 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy55l.
     */
    private volatile ContextInstanceHandle _55;

    private ContextInstanceHandle c55(Supplier supplier) {
        ContextInstanceHandle ret = _55;
        if (ret == null) {
            Lock lock = lazy55l();
            lock.lock();
            ret = _55;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _55 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy56l.
     */
    private volatile ContextInstanceHandle _56;

    private ContextInstanceHandle c56(Supplier supplier) {
        ContextInstanceHandle ret = _56;
        if (ret == null) {
            Lock lock = lazy56l();
            lock.lock();
            ret = _56;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _56 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy57l.
     */
    private volatile ContextInstanceHandle _57;

    private ContextInstanceHandle c57(Supplier supplier) {
        ContextInstanceHandle ret = _57;
        if (ret == null) {
            Lock lock = lazy57l();
            lock.lock();
            ret = _57;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _57 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy58l.
     */
    private volatile ContextInstanceHandle _58;

    private ContextInstanceHandle c58(Supplier supplier) {
        ContextInstanceHandle ret = _58;
        if (ret == null) {
            Lock lock = lazy58l();
            lock.lock();
            ret = _58;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _58 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy59l.
     */
    private volatile ContextInstanceHandle _59;

    private ContextInstanceHandle c59(Supplier supplier) {
        ContextInstanceHandle ret = _59;
        if (ret == null) {
            Lock lock = lazy59l();
            lock.lock();
            ret = _59;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _59 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy60l.
     */
    private volatile ContextInstanceHandle _60;

    private ContextInstanceHandle c60(Supplier supplier) {
        ContextInstanceHandle ret = _60;
        if (ret == null) {
            Lock lock = lazy60l();
            lock.lock();
            ret = _60;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _60 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy61l.
     */
    private volatile ContextInstanceHandle _61;

    private ContextInstanceHandle c61(Supplier supplier) {
        ContextInstanceHandle ret = _61;
        if (ret == null) {
            Lock lock = lazy61l();
            lock.lock();
            ret = _61;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _61 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy62l.
     */
    private volatile ContextInstanceHandle _62;

    private ContextInstanceHandle c62(Supplier supplier) {
        ContextInstanceHandle ret = _62;
        if (ret == null) {
            Lock lock = lazy62l();
            lock.lock();
            ret = _62;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _62 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy63l.
     */
    private volatile ContextInstanceHandle _63;

    private ContextInstanceHandle c63(Supplier supplier) {
        ContextInstanceHandle ret = _63;
        if (ret == null) {
            Lock lock = lazy63l();
            lock.lock();
            ret = _63;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _63 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy64l.
     */
    private volatile ContextInstanceHandle _64;

    private ContextInstanceHandle c64(Supplier supplier) {
        ContextInstanceHandle ret = _64;
        if (ret == null) {
            Lock lock = lazy64l();
            lock.lock();
            ret = _64;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _64 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy65l.
     */
    private volatile ContextInstanceHandle _65;

    private ContextInstanceHandle c65(Supplier supplier) {
        ContextInstanceHandle ret = _65;
        if (ret == null) {
            Lock lock = lazy65l();
            lock.lock();
            ret = _65;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _65 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy66l.
     */
    private volatile ContextInstanceHandle _66;

    private ContextInstanceHandle c66(Supplier supplier) {
        ContextInstanceHandle ret = _66;
        if (ret == null) {
            Lock lock = lazy66l();
            lock.lock();
            ret = _66;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _66 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy67l.
     */
    private volatile ContextInstanceHandle _67;

    private ContextInstanceHandle c67(Supplier supplier) {
        ContextInstanceHandle ret = _67;
        if (ret == null) {
            Lock lock = lazy67l();
            lock.lock();
            ret = _67;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _67 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy68l.
     */
    private volatile ContextInstanceHandle _68;

    private ContextInstanceHandle c68(Supplier supplier) {
        ContextInstanceHandle ret = _68;
        if (ret == null) {
            Lock lock = lazy68l();
            lock.lock();
            ret = _68;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _68 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy69l.
     */
    private volatile ContextInstanceHandle _69;

    private ContextInstanceHandle c69(Supplier supplier) {
        ContextInstanceHandle ret = _69;
        if (ret == null) {
            Lock lock = lazy69l();
            lock.lock();
            ret = _69;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _69 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy70l.
     */
    private volatile ContextInstanceHandle _70;

    private ContextInstanceHandle c70(Supplier supplier) {
        ContextInstanceHandle ret = _70;
        if (ret == null) {
            Lock lock = lazy70l();
            lock.lock();
            ret = _70;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _70 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy71l.
     */
    private volatile ContextInstanceHandle _71;

    private ContextInstanceHandle c71(Supplier supplier) {
        ContextInstanceHandle ret = _71;
        if (ret == null) {
            Lock lock = lazy71l();
            lock.lock();
            ret = _71;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _71 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy72l.
     */
    private volatile ContextInstanceHandle _72;

    private ContextInstanceHandle c72(Supplier supplier) {
        ContextInstanceHandle ret = _72;
        if (ret == null) {
            Lock lock = lazy72l();
            lock.lock();
            ret = _72;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _72 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy73l.
     */
    private volatile ContextInstanceHandle _73;

    private ContextInstanceHandle c73(Supplier supplier) {
        ContextInstanceHandle ret = _73;
        if (ret == null) {
            Lock lock = lazy73l();
            lock.lock();
            ret = _73;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _73 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy74l.
     */
    private volatile ContextInstanceHandle _74;

    private ContextInstanceHandle c74(Supplier supplier) {
        ContextInstanceHandle ret = _74;
        if (ret == null) {
            Lock lock = lazy74l();
            lock.lock();
            ret = _74;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _74 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy75l.
     */
    private volatile ContextInstanceHandle _75;

    private ContextInstanceHandle c75(Supplier supplier) {
        ContextInstanceHandle ret = _75;
        if (ret == null) {
            Lock lock = lazy75l();
            lock.lock();
            ret = _75;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _75 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * As _41 and c41, with the lock from lazy76l.
     */
    private volatile ContextInstanceHandle _76;

    private ContextInstanceHandle c76(Supplier supplier) {
        ContextInstanceHandle ret = _76;
        if (ret == null) {
            Lock lock = lazy76l();
            lock.lock();
            ret = _76;
            try {
                if (ret == null) {
                    ret = (ContextInstanceHandle) supplier.get();
                    _76 = ret;
                }
            } finally {
                lock.unlock();
            }
        }
        return ret;
    }

}
