package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;
import java.util.function.Supplier;

/**
 * Holds the application scoped instance handles, each created lazily for its bean identifier.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    // Bean holders
    private volatile ContextInstanceHandle _0;

    private volatile ContextInstanceHandle _1;

    private volatile ContextInstanceHandle _2;

    private volatile ContextInstanceHandle _3;

    private volatile ContextInstanceHandle _4;

    /**
     * Looks up the holder method for id and passes the supplier along unchanged. Whether the
     * supplier is called depends only on whether that holder is still empty.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String id, Supplier supplier) {
        try {
            // A null id makes the string switch throw NullPointerException. That exception and the
            // unknown-id one below both pass through the catch.
            switch (id) {
            // Ids match by exact, case-sensitive equals, and each id leads to exactly one holder
            // method. The cN numbers do not follow the order of the cases. Java rejects a
            // duplicate label at compile time.
            case "-9ZPXf-Jn5nFnH6BkKhyoxcyEEY":
                return c99(supplier);
            case "-PlsCkUOYKC7qNOzCnKclJqQ-zk":
                return c75(supplier);
            case "-ykhEVZCcYJRYjVmtYPxz3QX1GE":
                return c61(supplier);
            case "0Dll_VBZdkjElnGcpvC_dnJmNmg":
                return c73(supplier);
            case "0ExS0En8m3snqTaT6IXJq_TZplE":
                return c24(supplier);
            case "0rCd_RqyRzYSrIqKgkwgv58SsSM":
                return c90(supplier);
            case "1UExzo4padT3rXQPXZsKrr8S9mM":
                return c32(supplier);
            case "1iod_F3X41uVyGsm2vaCgNfKE80":
                return c67(supplier);
            case "2wp0XaapHxn_d0GMeZumENWYwtA":
                return c45(supplier);
            case "35e3Je7jxIWuqvLTEKdHVxH_JZg":
                return c76(supplier);
            case "34TlopwHY-SGeMnqywFzf4ajP3w":
                return c49(supplier);
            case "4BrGL4VZwpL51t0wRolZ-rvU8MY":
                return c3(supplier);
            case "75M7zQWtGaiQcEAX3C4kZM3_dj4":
                return c79(supplier);
            case "82fZyGNuI9w-9CTPtmdf9DTZ7YQ":
                return c14(supplier);
            case "8_76GnI0oMq_T-rPM7hiNcI1g3Q":
                return c104(supplier);
            case "8atBa7_b50czJS7gWTv9qSt8_no":
                return c93(supplier);
            case "9rUE5JLvQqf30mVXXnXYFkOfQ24":
                return c60(supplier);
            case "AGkw_WfxWLlukpXeb239zT--RLY":
                return c68(supplier);
            case "AWg1LkqT6PC65HkphdYYs_jv7g4":
                return c62(supplier);
            case "AqRIJIgcaMY5PQ_fnMpia5eEvxA":
                return c36(supplier);
            case "BPp4QOFvPAmc8a16mJJLfbr_pZc":
                return c17(supplier);
            case "CmslzpI-OC0XaYI116mcvsjsoic":
                return c8(supplier);
            case "DVRuPhatWN3HNqNuZl3fRC8N7KI":
                return c84(supplier);
            case "DkEos8WHZF0VCES0IgAVO7tWxI4":
                return c19(supplier);
            case "Drsoy_qb7DAXHes17x87l_G9uR0":
                return c0(supplier);
            case "EKv88Z3XgX-k7ANExaWImy2EVMI":
                return c100(supplier);
            case "F0DlpEV7EZr2h57Zu9y0BxTD3HY":
                return c71(supplier);
            case "F0v5YUlS8BO_PFti8-bxng5cGTQ":
                return c94(supplier);
            case "FAGkmWwozsglCGGy_fjKikFEH1c":
                return c78(supplier);
            case "FelVciblrIsSWRh4ThzMGwv49so":
                return c13(supplier);
            case "FkSQP4y8xApa46DGtzxqH6CcgqQ":
                return c1(supplier);
            case "GVXi9zZCSFMIXSfsMrQHUnGHJ3Q":
                return c23(supplier);
            case "GZ6zS4f1L3A0rkK4Xml6fM7Snqo":
                return c81(supplier);
            case "HBUlOC1yns3BUKuVJxjw_Eb_pjI":
                return c74(supplier);
            case "HRlgrZ7pFr7qzkjwk81G5gpJ2a4":
                return c89(supplier);
            case "I6j8wL4PV0z7Kxkndole2eQ3O2U":
                return c46(supplier);
            case "Ym8_Kfe2mnjWIBaINPK4qY20fus":
                return c58(supplier);
            case "LK6H3J-Y3-sz9-L0iSQLNQDuWUw":
                return c50(supplier);
            case "LzRNLSdK5grbhtk3GLWmEjD1x5o":
                return c91(supplier);
            case "L5B2qXVBRNb7EfbffFTFxFgdKSo":
                return c59(supplier);
            case "N80A159oF8msb0BBZG1sW4wdTGk":
                return c105(supplier);
            case "NucIIkergP88STRTAZ-71kuOhf0":
                return c10(supplier);
            case "OpdLahisOZ9nWRPXMsEFQmQU03A":
                return c109(supplier);
            case "PNg2IKaRzCyVwx8GJ6EctvFgkmE":
                return c110(supplier);
            case "Pn4Vt51SJF9pyV1diz4pwHm0XFA":
                return c106(supplier);
            case "Pxozuu8JhT4MalvHPZSs1dO5MT8":
                return c41(supplier);
            case "Rz1XK3CNwm8R0R4qrDEb52fR9os":
                return c44(supplier);
            case "RZh7zRpv-8fXkRKmhddUaNAcN9I":
                return c63(supplier);
            case "a4twBXwQLxCVgS7A-W6RGvlgz3M":
                return c33(supplier);
            case "b3lr-I9_Xe7wfXpMR2ddBXerXhY":
                return c69(supplier);
            case "bl3hh22cdtvEAXfDzZVXk-MmcTM":
                return c18(supplier);
            case "bLOSmNL8VJU9lQrmDRB0sFs5RdM":
                return c40(supplier);
            case "blARnknKwbz8RCVtvz4816co_0g":
                return c34(supplier);
            case "bVmsBXgJUD_9Jucl8DYobzetfeE":
                return c35(supplier);
            case "ivRz971DtB2nfPxnN0MNy2-yOT4":
                return c102(supplier);
            case "ivcTeShHgzF1vpqF4_KVHTRQmSc":
                return c87(supplier);
            case "iz2NmuyKS3-IzAH4MnpwlVBNg-A":
                return c83(supplier);
            case "iuB9O1waCFH-v7t3BnUn46xmFyI":
                return c28(supplier);
            case "j0hpinrovEeMMNPv1bQxlyTN4yg":
                return c66(supplier);
            case "jvP98NQIMZsaxhvX1VK6WnUnRl0":
                return c11(supplier);
            case "Jaa1pHG9H0nmA0FFgGgJqlTLhgA":
                return c88(supplier);
            case "js3fa7-geuDP9Uz4FL39-ykQQIs":
                return c70(supplier);
            case "k4F3qB0XfYtSKBA5WsxBMbtU8OU":
                return c48(supplier);
            case "KTIqbF5GgtTvmkGEbqrjqWaaZ-E":
                return c86(supplier);
            case "pfA34K3_1GaW7PcHAPT5HjOkIGs":
                return c6(supplier);
            case "nECz1cu27mu0zyy3urCh_aZpT-U":
                return c108(supplier);
            case "o3filcpo-YS_SXCoQSh-HXJ5ZbM":
                return c51(supplier);
            case "oTWXcdubzFK43xkSyOpOWpu26m0":
                return c7(supplier);
            case "qNUfddcGrmClRrX9cZhjuj7aMZk":
                return c85(supplier);
            case "r_KSpg8ubODj35-LExTieWXbxwo":
                return c9(supplier);
            case "sqqLi56D50iCdXmOjyjPSAxbLu0":
                return c107(supplier);
            case "soAGx3n0YaRbzKFLb6JOM5gElK8":
                return c38(supplier);
            case "sU9Fe8H4ZUWUB8eppNQeV2RiHP4":
                return c101(supplier);
            case "t72tP--MW7W8VPWhSg0LZAcKJ6Y":
                return c31(supplier);
            case "Tfk5tLTrVWOP6McE6IewBRLyzms":
                return c57(supplier);
            case "TgpnoHuvxGZnFEVABgSNexk7qxM":
                return c29(supplier);
            case "Uv1ukG8lW0puQiF0n_RcIiTigpA":
                return c103(supplier);
            case "uTEvKO3j_Xs8KUM9VeLX_4CYJ3E":
                return c55(supplier);
            case "ugoaeOeAKvsM24Tq0hT7OvAZfDw":
                return c2(supplier);
            case "urBPE8Z6eCnLiEfTq2ZfxRbZpMA":
                return c42(supplier);
            case "VWXl-14B6UQWtBAuT9KMiMDx6f0":
                return c92(supplier);
            case "Vjz-oFKgxyAzadC8fQQs5qrMdbQ":
                return c16(supplier);
            case "VofWVb3c03TFpkaZITzT6vsiA3s":
                return c98(supplier);
            case "VygY0sQQFDOh_YSl1T0Fho0bR6A":
                return c25(supplier);
            case "wikPSa8SKQ-qNXHpGN0wOFpnROk":
                return c52(supplier);
            case "WHJ4cwPRhGVDkvQMMuu0YkNg-e0":
                return c43(supplier);
            case "Wbm5RmdkQISNovyD_Nms47--whY":
                return c80(supplier);
            case "WNCHwpyKX7mBzlq7xH7aD8pGMSk":
                return c97(supplier);
            case "Xx3Ab7mu3aFVkupNngL6-csxDeU":
                return c20(supplier);
            case "XmtlIj64Et_QPR78jVw3fXGhY2I":
                return c95(supplier);
            case "x0MbaexYZYaS98lLHMOUnYo9utk":
                return c53(supplier);
            case "xqeTjLDPAq7ccHDOsWTr32jrgWM":
                return c27(supplier);
            case "yAanzwZzjLAA_tdU9Qj52_ww3Gc":
                return c72(supplier);
            case "yOcMB2_-6P-O-Ztm6c6KcAnyuvs":
                return c54(supplier);
            case "vFrwabCbsAHKl-_sV6nMbwa30JE":
                return c47(supplier);
            case "v_7SRpjq2OQAfQxAolpx3aY9qbM":
                return c65(supplier);
            case "vp275ZZxGKm2mmG97dNkv007YMI":
                return c96(supplier);
            case "i5R3wKLxUqp2-6Q1TOybxgQ-Fek":
                return c82(supplier);
            case "wO5FjpagEewb2RhDOaJZ6lf4ffk":
                return c12(supplier);
            case "eaiDCWwbvtjN8u_iVgAXGSpYI70":
                return c21(supplier);
            case "U2c2qm2WQk4EepXboDuZQKqla0o":
                return c15(supplier);
            case "gSycliPsD0thJqTdQOWq96zRiKY":
                return c26(supplier);
            case "zS9lvpP8048zIaIJ59VcyOeGkyY":
                return c37(supplier);
            case "e3Z9bG5yHX3WK6S6ITXenrLXgtE":
                return c56(supplier);
            case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                return c22(supplier);
            case "hfDdh__dXvGCrt3sks4ut4y26pg":
                return c39(supplier);
            case "lxOXNMe-Wwf293p0SWFy4WOYZKQ":
                return c30(supplier);
            case "zvbB1p4mCfsMn5D7fNOk5zVgqFo":
                return c64(supplier);
            case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                return c5(supplier);
            case "hDXC6XtLwixrBpUKLDgjeXpnEmw":
                return c4(supplier);
            case "ZLdgcJF2_7Tm1zsRqSkgnF9dAQ4":
                return c77(supplier);
            }
            // Reached for any id that has no case above.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared$) {
            // Every Throwable from the switch or a supplier ends up here, and whatever rethrow$
            // returns is thrown in its place.
            throw rethrow$(undeclared$);
        }
    }

    // Each holder is created once, under its own lock, with a double-checked read of the field.
    private ContextInstanceHandle c0(Supplier supplier) {
        // The field is read once into a local, so the fast path costs one volatile read. Because
        // the holders are volatile, a non-null handle seen here is already fully published and can
        // be returned without taking the lock.
        ContextInstanceHandle handle = _0;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazy0l();
        // lock() is called before the try so that the unlock() in finally runs only once the lock
        // is actually held.
        lock.lock();
        try {
            // Read again under the lock: another thread may have stored a handle between the
            // unlocked read and lock(). Without this re-read the supplier could run twice and
            // overwrite a handle already returned to a caller.
            handle = _0;
            if (handle == null) {
                // The field may stay null here. That happens if the supplier throws, or returns
                // something that is not a ContextInstanceHandle (a ClassCastException). Finally
                // still releases the lock, and the next call tries again. A null result is never
                // cached either, so the supplier runs again, under the lock, on every call.
                handle = (ContextInstanceHandle) supplier.get();
                // The field is assigned only after the supplier has returned. Unlocked readers
                // therefore see either null or the finished handle.
                _0 = handle;
            }
            return handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same steps as c0. The first read, the re-read and the write must all name _1, and the lock
     * must come from lazy1l().
     */
    private ContextInstanceHandle c1(Supplier supplier) {
        ContextInstanceHandle handle = _1;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazy1l();
        lock.lock();
        try {
            handle = _1;
            if (handle == null) {
                handle = (ContextInstanceHandle) supplier.get();
                _1 = handle;
            }
            return handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same steps as c0. The first read, the re-read and the write must all name _2, and the lock
     * must come from lazy2l().
     */
    private ContextInstanceHandle c2(Supplier supplier) {
        ContextInstanceHandle handle = _2;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazy2l();
        lock.lock();
        try {
            handle = _2;
            if (handle == null) {
                handle = (ContextInstanceHandle) supplier.get();
                _2 = handle;
            }
            return handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same steps as c0. The first read, the re-read and the write must all name _3, and the lock
     * must come from lazy3l().
     */
    private ContextInstanceHandle c3(Supplier supplier) {
        ContextInstanceHandle handle = _3;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazy3l();
        lock.lock();
        try {
            handle = _3;
            if (handle == null) {
                handle = (ContextInstanceHandle) supplier.get();
                _3 = handle;
            }
            return handle;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Same steps as c0. The first read, the re-read and the write must all name _4, and the lock
     * must come from lazy4l().
     */
    private ContextInstanceHandle c4(Supplier supplier) {
        ContextInstanceHandle handle = _4;
        if (handle != null) {
            return handle;
        }
        Lock lock = lazy4l();
        lock.lock();
        try {
            handle = _4;
            if (handle == null) {
                handle = (ContextInstanceHandle) supplier.get();
                _4 = handle;
            }
            return handle;
        } finally {
            lock.unlock();
        }
    }
}
