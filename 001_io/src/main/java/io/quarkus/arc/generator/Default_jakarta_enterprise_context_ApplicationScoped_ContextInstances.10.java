package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

// Each rN() takes the handle out of slot N under that slot's lock and returns it,
// or returns null when the slot is empty.
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Slots run from _15 to _90, 76 in all, and each pairs with an rN() and lazyNl() of the same
     * number. They are volatile so the unlocked null check in rN() sees the latest write from any
     * thread.
     */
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

    private volatile ContextInstanceHandle _41;

    private volatile ContextInstanceHandle _42;

    private volatile ContextInstanceHandle _43;

    private volatile ContextInstanceHandle _44;

    private volatile ContextInstanceHandle _45;

    private volatile ContextInstanceHandle _46;

    private volatile ContextInstanceHandle _47;

    private volatile ContextInstanceHandle _48;

    private volatile ContextInstanceHandle _49;

    private volatile ContextInstanceHandle _50;

    private volatile ContextInstanceHandle _51;

    private volatile ContextInstanceHandle _52;

    private volatile ContextInstanceHandle _53;

    private volatile ContextInstanceHandle _54;

    private volatile ContextInstanceHandle _55;

    private volatile ContextInstanceHandle _56;

    private volatile ContextInstanceHandle _57;

    private volatile ContextInstanceHandle _58;

    private volatile ContextInstanceHandle _59;

    private volatile ContextInstanceHandle _60;

    private volatile ContextInstanceHandle _61;

    private volatile ContextInstanceHandle _62;

    private volatile ContextInstanceHandle _63;

    private volatile ContextInstanceHandle _64;

    private volatile ContextInstanceHandle _65;

    private volatile ContextInstanceHandle _66;

    private volatile ContextInstanceHandle _67;

    private volatile ContextInstanceHandle _68;

    private volatile ContextInstanceHandle _69;

    private volatile ContextInstanceHandle _70;

    private volatile ContextInstanceHandle _71;

    private volatile ContextInstanceHandle _72;

    private volatile ContextInstanceHandle _73;

    private volatile ContextInstanceHandle _74;

    private volatile ContextInstanceHandle _75;

    private volatile ContextInstanceHandle _76;

    private volatile ContextInstanceHandle _77;

    private volatile ContextInstanceHandle _78;

    private volatile ContextInstanceHandle _79;

    private volatile ContextInstanceHandle _80;

    private volatile ContextInstanceHandle _81;

    private volatile ContextInstanceHandle _82;

    private volatile ContextInstanceHandle _83;

    private volatile ContextInstanceHandle _84;

    private volatile ContextInstanceHandle _85;

    private volatile ContextInstanceHandle _86;

    private volatile ContextInstanceHandle _87;

    private volatile ContextInstanceHandle _88;

    private volatile ContextInstanceHandle _89;

    private volatile ContextInstanceHandle _90;

    /**
     * Removes and returns the handle in slot _15. The slot then stays null until a handle is
     * stored again, so an immediate second call returns null.
     */
    private ContextInstanceHandle r15() {
        ContextInstanceHandle local;
        // This unlocked volatile read is a fast path: an empty slot returns null without fetching
        // or acquiring the lock. A non-null result here is only a hint, and the locked re-read
        // decides what is returned.
        if (_15 != null) {
            // The lock is looked up only after the slot was seen non-null, so lazy15l() is never
            // called while the slot stays empty.
            Lock lock = lazy15l();
            // Only a field read and a field write run while the lock is held. Anything added
            // between lock() and unlock() that can throw needs a try/finally so the lock is still
            // released.
            lock.lock();
            // Re-read under the lock because another caller may have emptied the slot after the
            // unlocked check. So local can still be null here, and the method then returns null.
            local = this._15;
            // The slot is cleared inside the same lock as the read, so a handle is removed at most
            // once. Two concurrent callers can never both receive the same handle.
            this._15 = null;
            lock.unlock();
        // This returns whatever the locked read saw, which is null if a concurrent call took the
        // handle first. Callers must treat that null the same as an empty slot.
        return local;
        }
        // The slot was empty at the fast-path check, and no lock was taken.
        return null;
    }

    /**
     * As r15(), for _16 via lazy16l().
     */
    private ContextInstanceHandle r16() {
        ContextInstanceHandle local;
        if (_16 != null) {
            Lock lock = lazy16l();
            lock.lock();
            local = this._16;
            this._16 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _17 via lazy17l().
     */
    private ContextInstanceHandle r17() {
        ContextInstanceHandle local;
        if (_17 != null) {
            Lock lock = lazy17l();
            lock.lock();
            local = this._17;
            this._17 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _18 via lazy18l().
     */
    private ContextInstanceHandle r18() {
        ContextInstanceHandle local;
        if (_18 != null) {
            Lock lock = lazy18l();
            lock.lock();
            local = this._18;
            this._18 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _19 via lazy19l().
     */
    private ContextInstanceHandle r19() {
        ContextInstanceHandle local;
        if (_19 != null) {
            Lock lock = lazy19l();
            lock.lock();
            local = this._19;
            this._19 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _20 via lazy20l().
     */
    private ContextInstanceHandle r20() {
        ContextInstanceHandle local;
        if (_20 != null) {
            Lock lock = lazy20l();
            lock.lock();
            local = this._20;
            this._20 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _21 via lazy21l().
     */
    private ContextInstanceHandle r21() {
        ContextInstanceHandle local;
        if (_21 != null) {
            Lock lock = lazy21l();
            lock.lock();
            local = this._21;
            this._21 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _22 via lazy22l().
     */
    private ContextInstanceHandle r22() {
        ContextInstanceHandle local;
        if (_22 != null) {
            Lock lock = lazy22l();
            lock.lock();
            local = this._22;
            this._22 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _23 via lazy23l().
     */
    private ContextInstanceHandle r23() {
        ContextInstanceHandle local;
        if (_23 != null) {
            Lock lock = lazy23l();
            lock.lock();
            local = this._23;
            this._23 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _24 via lazy24l().
     */
    private ContextInstanceHandle r24() {
        ContextInstanceHandle local;
        if (_24 != null) {
            Lock lock = lazy24l();
            lock.lock();
            local = this._24;
            this._24 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _25 via lazy25l().
     */
    private ContextInstanceHandle r25() {
        ContextInstanceHandle local;
        if (_25 != null) {
            Lock lock = lazy25l();
            lock.lock();
            local = this._25;
            this._25 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _26 via lazy26l().
     */
    private ContextInstanceHandle r26() {
        ContextInstanceHandle local;
        if (_26 != null) {
            Lock lock = lazy26l();
            lock.lock();
            local = this._26;
            this._26 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _27 via lazy27l().
     */
    private ContextInstanceHandle r27() {
        ContextInstanceHandle local;
        if (_27 != null) {
            Lock lock = lazy27l();
            lock.lock();
            local = this._27;
            this._27 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _28 via lazy28l().
     */
    private ContextInstanceHandle r28() {
        ContextInstanceHandle local;
        if (_28 != null) {
            Lock lock = lazy28l();
            lock.lock();
            local = this._28;
            this._28 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _29 via lazy29l().
     */
    private ContextInstanceHandle r29() {
        ContextInstanceHandle local;
        if (_29 != null) {
            Lock lock = lazy29l();
            lock.lock();
            local = this._29;
            this._29 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _30 via lazy30l().
     */
    private ContextInstanceHandle r30() {
        ContextInstanceHandle local;
        if (_30 != null) {
            Lock lock = lazy30l();
            lock.lock();
            local = this._30;
            this._30 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _31 via lazy31l().
     */
    private ContextInstanceHandle r31() {
        ContextInstanceHandle local;
        if (_31 != null) {
            Lock lock = lazy31l();
            lock.lock();
            local = this._31;
            this._31 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _32 via lazy32l().
     */
    private ContextInstanceHandle r32() {
        ContextInstanceHandle local;
        if (_32 != null) {
            Lock lock = lazy32l();
            lock.lock();
            local = this._32;
            this._32 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _33 via lazy33l().
     */
    private ContextInstanceHandle r33() {
        ContextInstanceHandle local;
        if (_33 != null) {
            Lock lock = lazy33l();
            lock.lock();
            local = this._33;
            this._33 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _34 via lazy34l().
     */
    private ContextInstanceHandle r34() {
        ContextInstanceHandle local;
        if (_34 != null) {
            Lock lock = lazy34l();
            lock.lock();
            local = this._34;
            this._34 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _35 via lazy35l().
     */
    private ContextInstanceHandle r35() {
        ContextInstanceHandle local;
        if (_35 != null) {
            Lock lock = lazy35l();
            lock.lock();
            local = this._35;
            this._35 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _36 via lazy36l().
     */
    private ContextInstanceHandle r36() {
        ContextInstanceHandle local;
        if (_36 != null) {
            Lock lock = lazy36l();
            lock.lock();
            local = this._36;
            this._36 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _37 via lazy37l().
     */
    private ContextInstanceHandle r37() {
        ContextInstanceHandle local;
        if (_37 != null) {
            Lock lock = lazy37l();
            lock.lock();
            local = this._37;
            this._37 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _38 via lazy38l().
     */
    private ContextInstanceHandle r38() {
        ContextInstanceHandle local;
        if (_38 != null) {
            Lock lock = lazy38l();
            lock.lock();
            local = this._38;
            this._38 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _39 via lazy39l().
     */
    private ContextInstanceHandle r39() {
        ContextInstanceHandle local;
        if (_39 != null) {
            Lock lock = lazy39l();
            lock.lock();
            local = this._39;
            this._39 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _40 via lazy40l().
     */
    private ContextInstanceHandle r40() {
        ContextInstanceHandle local;
        if (_40 != null) {
            Lock lock = lazy40l();
            lock.lock();
            local = this._40;
            this._40 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _41 via lazy41l().
     */
    private ContextInstanceHandle r41() {
        ContextInstanceHandle local;
        if (_41 != null) {
            Lock lock = lazy41l();
            lock.lock();
            local = this._41;
            this._41 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _42 via lazy42l().
     */
    private ContextInstanceHandle r42() {
        ContextInstanceHandle local;
        if (_42 != null) {
            Lock lock = lazy42l();
            lock.lock();
            local = this._42;
            this._42 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _43 via lazy43l().
     */
    private ContextInstanceHandle r43() {
        ContextInstanceHandle local;
        if (_43 != null) {
            Lock lock = lazy43l();
            lock.lock();
            local = this._43;
            this._43 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _44 via lazy44l().
     */
    private ContextInstanceHandle r44() {
        ContextInstanceHandle local;
        if (_44 != null) {
            Lock lock = lazy44l();
            lock.lock();
            local = this._44;
            this._44 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _45 via lazy45l().
     */
    private ContextInstanceHandle r45() {
        ContextInstanceHandle local;
        if (_45 != null) {
            Lock lock = lazy45l();
            lock.lock();
            local = this._45;
            this._45 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _46 via lazy46l().
     */
    private ContextInstanceHandle r46() {
        ContextInstanceHandle local;
        if (_46 != null) {
            Lock lock = lazy46l();
            lock.lock();
            local = this._46;
            this._46 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _47 via lazy47l().
     */
    private ContextInstanceHandle r47() {
        ContextInstanceHandle local;
        if (_47 != null) {
            Lock lock = lazy47l();
            lock.lock();
            local = this._47;
            this._47 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _48 via lazy48l().
     */
    private ContextInstanceHandle r48() {
        ContextInstanceHandle local;
        if (_48 != null) {
            Lock lock = lazy48l();
            lock.lock();
            local = this._48;
            this._48 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _49 via lazy49l().
     */
    private ContextInstanceHandle r49() {
        ContextInstanceHandle local;
        if (_49 != null) {
            Lock lock = lazy49l();
            lock.lock();
            local = this._49;
            this._49 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _50 via lazy50l().
     */
    private ContextInstanceHandle r50() {
        ContextInstanceHandle local;
        if (_50 != null) {
            Lock lock = lazy50l();
            lock.lock();
            local = this._50;
            this._50 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _51 via lazy51l().
     */
    private ContextInstanceHandle r51() {
        ContextInstanceHandle local;
        if (_51 != null) {
            Lock lock = lazy51l();
            lock.lock();
            local = this._51;
            this._51 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _52 via lazy52l().
     */
    private ContextInstanceHandle r52() {
        ContextInstanceHandle local;
        if (_52 != null) {
            Lock lock = lazy52l();
            lock.lock();
            local = this._52;
            this._52 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _53 via lazy53l().
     */
    private ContextInstanceHandle r53() {
        ContextInstanceHandle local;
        if (_53 != null) {
            Lock lock = lazy53l();
            lock.lock();
            local = this._53;
            this._53 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _54 via lazy54l().
     */
    private ContextInstanceHandle r54() {
        ContextInstanceHandle local;
        if (_54 != null) {
            Lock lock = lazy54l();
            lock.lock();
            local = this._54;
            this._54 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _55 via lazy55l().
     */
    private ContextInstanceHandle r55() {
        ContextInstanceHandle local;
        if (_55 != null) {
            Lock lock = lazy55l();
            lock.lock();
            local = this._55;
            this._55 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _56 via lazy56l().
     */
    private ContextInstanceHandle r56() {
        ContextInstanceHandle local;
        if (_56 != null) {
            Lock lock = lazy56l();
            lock.lock();
            local = this._56;
            this._56 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _57 via lazy57l().
     */
    private ContextInstanceHandle r57() {
        ContextInstanceHandle local;
        if (_57 != null) {
            Lock lock = lazy57l();
            lock.lock();
            local = this._57;
            this._57 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _58 via lazy58l().
     */
    private ContextInstanceHandle r58() {
        ContextInstanceHandle local;
        if (_58 != null) {
            Lock lock = lazy58l();
            lock.lock();
            local = this._58;
            this._58 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _59 via lazy59l().
     */
    private ContextInstanceHandle r59() {
        ContextInstanceHandle local;
        if (_59 != null) {
            Lock lock = lazy59l();
            lock.lock();
            local = this._59;
            this._59 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _60 via lazy60l().
     */
    private ContextInstanceHandle r60() {
        ContextInstanceHandle local;
        if (_60 != null) {
            Lock lock = lazy60l();
            lock.lock();
            local = this._60;
            this._60 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _61 via lazy61l().
     */
    private ContextInstanceHandle r61() {
        ContextInstanceHandle local;
        if (_61 != null) {
            Lock lock = lazy61l();
            lock.lock();
            local = this._61;
            this._61 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _62 via lazy62l().
     */
    private ContextInstanceHandle r62() {
        ContextInstanceHandle local;
        if (_62 != null) {
            Lock lock = lazy62l();
            lock.lock();
            local = this._62;
            this._62 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _63 via lazy63l().
     */
    private ContextInstanceHandle r63() {
        ContextInstanceHandle local;
        if (_63 != null) {
            Lock lock = lazy63l();
            lock.lock();
            local = this._63;
            this._63 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _64 via lazy64l().
     */
    private ContextInstanceHandle r64() {
        ContextInstanceHandle local;
        if (_64 != null) {
            Lock lock = lazy64l();
            lock.lock();
            local = this._64;
            this._64 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _65 via lazy65l().
     */
    private ContextInstanceHandle r65() {
        ContextInstanceHandle local;
        if (_65 != null) {
            Lock lock = lazy65l();
            lock.lock();
            local = this._65;
            this._65 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _66 via lazy66l().
     */
    private ContextInstanceHandle r66() {
        ContextInstanceHandle local;
        if (_66 != null) {
            Lock lock = lazy66l();
            lock.lock();
            local = this._66;
            this._66 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _67 via lazy67l().
     */
    private ContextInstanceHandle r67() {
        ContextInstanceHandle local;
        if (_67 != null) {
            Lock lock = lazy67l();
            lock.lock();
            local = this._67;
            this._67 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _68 via lazy68l().
     */
    private ContextInstanceHandle r68() {
        ContextInstanceHandle local;
        if (_68 != null) {
            Lock lock = lazy68l();
            lock.lock();
            local = this._68;
            this._68 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _69 via lazy69l().
     */
    private ContextInstanceHandle r69() {
        ContextInstanceHandle local;
        if (_69 != null) {
            Lock lock = lazy69l();
            lock.lock();
            local = this._69;
            this._69 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _70 via lazy70l().
     */
    private ContextInstanceHandle r70() {
        ContextInstanceHandle local;
        if (_70 != null) {
            Lock lock = lazy70l();
            lock.lock();
            local = this._70;
            this._70 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _71 via lazy71l().
     */
    private ContextInstanceHandle r71() {
        ContextInstanceHandle local;
        if (_71 != null) {
            Lock lock = lazy71l();
            lock.lock();
            local = this._71;
            this._71 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _72 via lazy72l().
     */
    private ContextInstanceHandle r72() {
        ContextInstanceHandle local;
        if (_72 != null) {
            Lock lock = lazy72l();
            lock.lock();
            local = this._72;
            this._72 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _73 via lazy73l().
     */
    private ContextInstanceHandle r73() {
        ContextInstanceHandle local;
        if (_73 != null) {
            Lock lock = lazy73l();
            lock.lock();
            local = this._73;
            this._73 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _74 via lazy74l().
     */
    private ContextInstanceHandle r74() {
        ContextInstanceHandle local;
        if (_74 != null) {
            Lock lock = lazy74l();
            lock.lock();
            local = this._74;
            this._74 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _75 via lazy75l().
     */
    private ContextInstanceHandle r75() {
        ContextInstanceHandle local;
        if (_75 != null) {
            Lock lock = lazy75l();
            lock.lock();
            local = this._75;
            this._75 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _76 via lazy76l().
     */
    private ContextInstanceHandle r76() {
        ContextInstanceHandle local;
        if (_76 != null) {
            Lock lock = lazy76l();
            lock.lock();
            local = this._76;
            this._76 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _77 via lazy77l().
     */
    private ContextInstanceHandle r77() {
        ContextInstanceHandle local;
        if (_77 != null) {
            Lock lock = lazy77l();
            lock.lock();
            local = this._77;
            this._77 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _78 via lazy78l().
     */
    private ContextInstanceHandle r78() {
        ContextInstanceHandle local;
        if (_78 != null) {
            Lock lock = lazy78l();
            lock.lock();
            local = this._78;
            this._78 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _79 via lazy79l().
     */
    private ContextInstanceHandle r79() {
        ContextInstanceHandle local;
        if (_79 != null) {
            Lock lock = lazy79l();
            lock.lock();
            local = this._79;
            this._79 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _80 via lazy80l().
     */
    private ContextInstanceHandle r80() {
        ContextInstanceHandle local;
        if (_80 != null) {
            Lock lock = lazy80l();
            lock.lock();
            local = this._80;
            this._80 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _81 via lazy81l().
     */
    private ContextInstanceHandle r81() {
        ContextInstanceHandle local;
        if (_81 != null) {
            Lock lock = lazy81l();
            lock.lock();
            local = this._81;
            this._81 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _82 via lazy82l().
     */
    private ContextInstanceHandle r82() {
        ContextInstanceHandle local;
        if (_82 != null) {
            Lock lock = lazy82l();
            lock.lock();
            local = this._82;
            this._82 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _83 via lazy83l().
     */
    private ContextInstanceHandle r83() {
        ContextInstanceHandle local;
        if (_83 != null) {
            Lock lock = lazy83l();
            lock.lock();
            local = this._83;
            this._83 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _84 via lazy84l().
     */
    private ContextInstanceHandle r84() {
        ContextInstanceHandle local;
        if (_84 != null) {
            Lock lock = lazy84l();
            lock.lock();
            local = this._84;
            this._84 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _85 via lazy85l().
     */
    private ContextInstanceHandle r85() {
        ContextInstanceHandle local;
        if (_85 != null) {
            Lock lock = lazy85l();
            lock.lock();
            local = this._85;
            this._85 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _86 via lazy86l().
     */
    private ContextInstanceHandle r86() {
        ContextInstanceHandle local;
        if (_86 != null) {
            Lock lock = lazy86l();
            lock.lock();
            local = this._86;
            this._86 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _87 via lazy87l().
     */
    private ContextInstanceHandle r87() {
        ContextInstanceHandle local;
        if (_87 != null) {
            Lock lock = lazy87l();
            lock.lock();
            local = this._87;
            this._87 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _88 via lazy88l().
     */
    private ContextInstanceHandle r88() {
        ContextInstanceHandle local;
        if (_88 != null) {
            Lock lock = lazy88l();
            lock.lock();
            local = this._88;
            this._88 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _89 via lazy89l().
     */
    private ContextInstanceHandle r89() {
        ContextInstanceHandle local;
        if (_89 != null) {
            Lock lock = lazy89l();
            lock.lock();
            local = this._89;
            this._89 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * As r15(), for _90 via lazy90l().
     */
    private ContextInstanceHandle r90() {
        ContextInstanceHandle local;
        if (_90 != null) {
            Lock lock = lazy90l();
            lock.lock();
            local = this._90;
            this._90 = null;
            lock.unlock();
        return local;
        }
        return null;
    }
}
