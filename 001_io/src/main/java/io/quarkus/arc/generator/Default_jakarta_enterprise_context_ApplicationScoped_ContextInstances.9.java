package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.concurrent.locks.Lock;

/**
 * Keeps one volatile handle slot per known bean identifier and lets callers take a slot's handle
 * out. Each slot is cleared under the lock returned by that slot's own lazyNl() method.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances
        implements ContextInstances {

    /**
     * Removes and returns the instance handle stored for the given bean identifier, or null if none is stored.
     */
    public ContextInstanceHandle remove(java.lang.String id) {
        // Every failure in the lookup and removal passes through the catch below. That includes a
        // NullPointerException from a null id and the IllegalArgumentException for an unknown id.
        try {
            // This is a two-level dispatch. The outer switch picks a case by String.hashCode(),
            // and the inner switch confirms the exact string. Two different ids can share a hash,
            // so the hash match alone is not enough.
            switch (id.hashCode()) {
                // The hash cases are listed in ascending numeric order, from -2133684872 up to
                // 2110569865. The rN numbering does not follow that order, and switch semantics do
                // not depend on it either.
                case -2133684872: {
                    switch (id) {
                        // Each hash case lists exactly one id. Adding an identifier whose hash
                        // equals an existing case means adding a second string label inside that
                        // case, not a second case with the same number.
                        case "e3Z9bG5yHX3WK6S6ITXenrLXgtE":
                            return r56();
                    }
                    // This break, rather than a fall-through, sends an id that has a matching hash
                    // but a different text to the exception below. Without it, control would run
                    // into the next hash case.
                    break;
                }
                case -2132436602: {
                    switch (id) {
                        case "8_76GnI0oMq_T-rPM7hiNcI1g3Q":
                            return r104();
                    }
                    break;
                }
                case -2117975745: {
                    switch (id) {
                        case "sU9Fe8H4ZUWUB8eppNQeV2RiHP4":
                            return r101();
                    }
                    break;
                }
                case -2095657193: {
                    switch (id) {
                        case "bLOSmNL8VJU9lQrmDRB0sFs5RdM":
                            return r40();
                    }
                    break;
                }
                case -1971795191: {
                    switch (id) {
                        case "a4twBXwQLxCVgS7A-W6RGvlgz3M":
                            return r33();
                    }
                    break;
                }
                case -1933470076: {
                    switch (id) {
                        case "U2c2qm2WQk4EepXboDuZQKqla0o":
                            return r15();
                    }
                    break;
                }
                case -1911111474: {
                    switch (id) {
                        case "Drsoy_qb7DAXHes17x87l_G9uR0":
                            return r0();
                    }
                    break;
                }
                case -1906824220: {
                    switch (id) {
                        case "N80A159oF8msb0BBZG1sW4wdTGk":
                            return r105();
                    }
                    break;
                }
                case -1807153283: {
                    switch (id) {
                        case "gSycliPsD0thJqTdQOWq96zRiKY":
                            return r26();
                    }
                    break;
                }
                case -1806363249: {
                    switch (id) {
                        case "wikPSa8SKQ-qNXHpGN0wOFpnROk":
                            return r52();
                    }
                    break;
                }
                case -1765684999: {
                    switch (id) {
                        case "EKv88Z3XgX-k7ANExaWImy2EVMI":
                            return r100();
                    }
                    break;
                }
                case -1762025142: {
                    switch (id) {
                        case "bl3hh22cdtvEAXfDzZVXk-MmcTM":
                            return r18();
                    }
                    break;
                }
                case -1757039322: {
                    switch (id) {
                        case "eaiDCWwbvtjN8u_iVgAXGSpYI70":
                            return r21();
                    }
                    break;
                }
                case -1750714864: {
                    switch (id) {
                        case "ugoaeOeAKvsM24Tq0hT7OvAZfDw":
                            return r2();
                    }
                    break;
                }
                case -1693541410: {
                    switch (id) {
                        case "QdZg1cXs34dPRiG8Uz7lyUDudlo":
                            return r22();
                    }
                    break;
                }
                case -1637444009: {
                    switch (id) {
                        case "uTEvKO3j_Xs8KUM9VeLX_4CYJ3E":
                            return r55();
                    }
                    break;
                }
                case -1600779212: {
                    switch (id) {
                        case "82fZyGNuI9w-9CTPtmdf9DTZ7YQ":
                            return r14();
                    }
                    break;
                }
                case -1596251581: {
                    switch (id) {
                        case "iuB9O1waCFH-v7t3BnUn46xmFyI":
                            return r28();
                    }
                    break;
                }
                case -1586072911: {
                    switch (id) {
                        case "GVXi9zZCSFMIXSfsMrQHUnGHJ3Q":
                            return r23();
                    }
                    break;
                }
                case -1552345575: {
                    switch (id) {
                        case "HBUlOC1yns3BUKuVJxjw_Eb_pjI":
                            return r74();
                    }
                    break;
                }
                case -1527617293: {
                    switch (id) {
                        case "LK6H3J-Y3-sz9-L0iSQLNQDuWUw":
                            return r50();
                    }
                    break;
                }
                case -1498525498: {
                    switch (id) {
                        case "I6j8wL4PV0z7Kxkndole2eQ3O2U":
                            return r46();
                    }
                    break;
                }
                case -1472462715: {
                    switch (id) {
                        case "yAanzwZzjLAA_tdU9Qj52_ww3Gc":
                            return r72();
                    }
                    break;
                }
                case -1403235350: {
                    switch (id) {
                        case "x0MbaexYZYaS98lLHMOUnYo9utk":
                            return r53();
                    }
                    break;
                }
                case -1320802211: {
                    switch (id) {
                        case "o3filcpo-YS_SXCoQSh-HXJ5ZbM":
                            return r51();
                    }
                    break;
                }
                case -1312625646: {
                    switch (id) {
                        case "hDXC6XtLwixrBpUKLDgjeXpnEmw":
                            return r4();
                    }
                    break;
                }
                case -1223156841: {
                    switch (id) {
                        case "-9ZPXf-Jn5nFnH6BkKhyoxcyEEY":
                            return r99();
                    }
                    break;
                }
                case -1221848781: {
                    switch (id) {
                        case "VWXl-14B6UQWtBAuT9KMiMDx6f0":
                            return r92();
                    }
                    break;
                }
                case -1171912918: {
                    switch (id) {
                        case "vFrwabCbsAHKl-_sV6nMbwa30JE":
                            return r47();
                    }
                    break;
                }
                case -1166913725: {
                    switch (id) {
                        case "-PlsCkUOYKC7qNOzCnKclJqQ-zk":
                            return r75();
                    }
                    break;
                }
                case -1166064063: {
                    switch (id) {
                        case "F0v5YUlS8BO_PFti8-bxng5cGTQ":
                            return r94();
                    }
                    break;
                }
                case -1105107755: {
                    switch (id) {
                        case "hfDdh__dXvGCrt3sks4ut4y26pg":
                            return r39();
                    }
                    break;
                }
                case -1062265702: {
                    switch (id) {
                        case "4BrGL4VZwpL51t0wRolZ-rvU8MY":
                            return r3();
                    }
                    break;
                }
                case -1040621725: {
                    switch (id) {
                        case "Vjz-oFKgxyAzadC8fQQs5qrMdbQ":
                            return r16();
                    }
                    break;
                }
                case -1037057894: {
                    switch (id) {
                        case "lxOXNMe-Wwf293p0SWFy4WOYZKQ":
                            return r30();
                    }
                    break;
                }
                case -921391750: {
                    switch (id) {
                        case "35e3Je7jxIWuqvLTEKdHVxH_JZg":
                            return r76();
                    }
                    break;
                }
                case -891364950: {
                    switch (id) {
                        case "0ExS0En8m3snqTaT6IXJq_TZplE":
                            return r24();
                    }
                    break;
                }
                case -871130616: {
                    switch (id) {
                        case "L5B2qXVBRNb7EfbffFTFxFgdKSo":
                            return r59();
                    }
                    break;
                }
                case -804283063: {
                    switch (id) {
                        case "d3OszmtYcfJEgu_EqbsiytgZg5I":
                            return r5();
                    }
                    break;
                }
                case -755494548: {
                    switch (id) {
                        case "soAGx3n0YaRbzKFLb6JOM5gElK8":
                            return r38();
                    }
                    break;
                }
                case -755421199: {
                    switch (id) {
                        case "75M7zQWtGaiQcEAX3C4kZM3_dj4":
                            return r79();
                    }
                    break;
                }
                case -751208838: {
                    switch (id) {
                        case "OpdLahisOZ9nWRPXMsEFQmQU03A":
                            return r109();
                    }
                    break;
                }
                case -742041838: {
                    switch (id) {
                        case "pfA34K3_1GaW7PcHAPT5HjOkIGs":
                            return r6();
                    }
                    break;
                }
                case -656648569: {
                    switch (id) {
                        case "iz2NmuyKS3-IzAH4MnpwlVBNg-A":
                            return r83();
                    }
                    break;
                }
                case -556451881: {
                    switch (id) {
                        case "VofWVb3c03TFpkaZITzT6vsiA3s":
                            return r98();
                    }
                    break;
                }
                case -550197737: {
                    switch (id) {
                        case "LzRNLSdK5grbhtk3GLWmEjD1x5o":
                            return r91();
                    }
                    break;
                }
                case -518710634: {
                    switch (id) {
                        case "Wbm5RmdkQISNovyD_Nms47--whY":
                            return r80();
                    }
                    break;
                }
                case -475210849: {
                    switch (id) {
                        case "js3fa7-geuDP9Uz4FL39-ykQQIs":
                            return r70();
                    }
                    break;
                }
                case -465454099: {
                    switch (id) {
                        case "vp275ZZxGKm2mmG97dNkv007YMI":
                            return r96();
                    }
                    break;
                }
                case -324152851: {
                    switch (id) {
                        case "bVmsBXgJUD_9Jucl8DYobzetfeE":
                            return r35();
                    }
                    break;
                }
                case -318579312: {
                    switch (id) {
                        case "blARnknKwbz8RCVtvz4816co_0g":
                            return r34();
                    }
                    break;
                }
                case -145804009: {
                    switch (id) {
                        case "ivRz971DtB2nfPxnN0MNy2-yOT4":
                            return r102();
                    }
                    break;
                }
                case -132803411: {
                    switch (id) {
                        case "34TlopwHY-SGeMnqywFzf4ajP3w":
                            return r49();
                    }
                    break;
                }
                case -130384249: {
                    switch (id) {
                        case "Pxozuu8JhT4MalvHPZSs1dO5MT8":
                            return r41();
                    }
                    break;
                }
                case -59307498: {
                    switch (id) {
                        case "k4F3qB0XfYtSKBA5WsxBMbtU8OU":
                            return r48();
                    }
                    break;
                }
                case -1662340: {
                    switch (id) {
                        case "sqqLi56D50iCdXmOjyjPSAxbLu0":
                            return r107();
                    }
                    break;
                }
                case 10338325: {
                    switch (id) {
                        case "1UExzo4padT3rXQPXZsKrr8S9mM":
                            return r32();
                    }
                    break;
                }
                case 27557676: {
                    switch (id) {
                        case "HRlgrZ7pFr7qzkjwk81G5gpJ2a4":
                            return r89();
                    }
                    break;
                }
                case 67086294: {
                    switch (id) {
                        case "0Dll_VBZdkjElnGcpvC_dnJmNmg":
                            return r73();
                    }
                    break;
                }
                case 83635727: {
                    switch (id) {
                        case "TgpnoHuvxGZnFEVABgSNexk7qxM":
                            return r29();
                    }
                    break;
                }
                case 93798089: {
                    switch (id) {
                        case "i5R3wKLxUqp2-6Q1TOybxgQ-Fek":
                            return r82();
                    }
                    break;
                }
                case 115315015: {
                    switch (id) {
                        case "yOcMB2_-6P-O-Ztm6c6KcAnyuvs":
                            return r54();
                    }
                    break;
                }
                case 126446863: {
                    switch (id) {
                        case "qNUfddcGrmClRrX9cZhjuj7aMZk":
                            return r85();
                    }
                    break;
                }
                case 162205094: {
                    switch (id) {
                        case "jvP98NQIMZsaxhvX1VK6WnUnRl0":
                            return r11();
                    }
                    break;
                }
                case 184254388: {
                    switch (id) {
                        case "Rz1XK3CNwm8R0R4qrDEb52fR9os":
                            return r44();
                    }
                    break;
                }
                case 243538259: {
                    switch (id) {
                        case "NucIIkergP88STRTAZ-71kuOhf0":
                            return r10();
                    }
                    break;
                }
                case 279679099: {
                    switch (id) {
                        case "nECz1cu27mu0zyy3urCh_aZpT-U":
                            return r108();
                    }
                    break;
                }
                case 300618729: {
                    switch (id) {
                        case "VygY0sQQFDOh_YSl1T0Fho0bR6A":
                            return r25();
                    }
                    break;
                }
                case 339036037: {
                    switch (id) {
                        case "WHJ4cwPRhGVDkvQMMuu0YkNg-e0":
                            return r43();
                    }
                    break;
                }
                case 342109929: {
                    switch (id) {
                        case "FelVciblrIsSWRh4ThzMGwv49so":
                            return r13();
                    }
                    break;
                }
                case 431307209: {
                    switch (id) {
                        case "AWg1LkqT6PC65HkphdYYs_jv7g4":
                            return r62();
                    }
                    break;
                }
                case 512266284: {
                    switch (id) {
                        case "Uv1ukG8lW0puQiF0n_RcIiTigpA":
                            return r103();
                    }
                    break;
                }
                case 541994933: {
                    switch (id) {
                        case "FkSQP4y8xApa46DGtzxqH6CcgqQ":
                            return r1();
                    }
                    break;
                }
                case 613424655: {
                    switch (id) {
                        case "CmslzpI-OC0XaYI116mcvsjsoic":
                            return r8();
                    }
                    break;
                }
                case 633079829: {
                    switch (id) {
                        case "zS9lvpP8048zIaIJ59VcyOeGkyY":
                            return r37();
                    }
                    break;
                }
                case 650755537: {
                    switch (id) {
                        case "b3lr-I9_Xe7wfXpMR2ddBXerXhY":
                            return r69();
                    }
                    break;
                }
                case 755034994: {
                    switch (id) {
                        case "xqeTjLDPAq7ccHDOsWTr32jrgWM":
                            return r27();
                    }
                    break;
                }
                case 781068864: {
                    switch (id) {
                        case "t72tP--MW7W8VPWhSg0LZAcKJ6Y":
                            return r31();
                    }
                    break;
                }
                case 832410124: {
                    switch (id) {
                        case "Pn4Vt51SJF9pyV1diz4pwHm0XFA":
                            return r106();
                    }
                    break;
                }
                case 886001188: {
                    switch (id) {
                        case "PNg2IKaRzCyVwx8GJ6EctvFgkmE":
                            return r110();
                    }
                    break;
                }
                case 888568269: {
                    switch (id) {
                        case "DkEos8WHZF0VCES0IgAVO7tWxI4":
                            return r19();
                    }
                    break;
                }
                case 972393939: {
                    switch (id) {
                        case "DVRuPhatWN3HNqNuZl3fRC8N7KI":
                            return r84();
                    }
                    break;
                }
                case 1008650531: {
                    switch (id) {
                        case "AGkw_WfxWLlukpXeb239zT--RLY":
                            return r68();
                    }
                    break;
                }
                case 1172835653: {
                    switch (id) {
                        case "Jaa1pHG9H0nmA0FFgGgJqlTLhgA":
                            return r88();
                    }
                    break;
                }
                case 1224263148: {
                    switch (id) {
                        case "9rUE5JLvQqf30mVXXnXYFkOfQ24":
                            return r60();
                    }
                    break;
                }
                case 1229574648: {
                    switch (id) {
                        case "oTWXcdubzFK43xkSyOpOWpu26m0":
                            return r7();
                    }
                    break;
                }
                case 1231027843: {
                    switch (id) {
                        case "ivcTeShHgzF1vpqF4_KVHTRQmSc":
                            return r87();
                    }
                    break;
                }
                case 1239583393: {
                    switch (id) {
                        case "AqRIJIgcaMY5PQ_fnMpia5eEvxA":
                            return r36();
                    }
                    break;
                }
                case 1269132383: {
                    switch (id) {
                        case "8atBa7_b50czJS7gWTv9qSt8_no":
                            return r93();
                    }
                    break;
                }
                case 1295983477: {
                    switch (id) {
                        case "zvbB1p4mCfsMn5D7fNOk5zVgqFo":
                            return r64();
                    }
                    break;
                }
                case 1303423215: {
                    switch (id) {
                        case "r_KSpg8ubODj35-LExTieWXbxwo":
                            return r9();
                    }
                    break;
                }
                case 1325164077: {
                    switch (id) {
                        case "WNCHwpyKX7mBzlq7xH7aD8pGMSk":
                            return r97();
                    }
                    break;
                }
                case 1340484540: {
                    switch (id) {
                        case "BPp4QOFvPAmc8a16mJJLfbr_pZc":
                            return r17();
                    }
                    break;
                }
                case 1380683774: {
                    switch (id) {
                        case "v_7SRpjq2OQAfQxAolpx3aY9qbM":
                            return r65();
                    }
                    break;
                }
                case 1423996595: {
                    switch (id) {
                        case "KTIqbF5GgtTvmkGEbqrjqWaaZ-E":
                            return r86();
                    }
                    break;
                }
                case 1443497233: {
                    switch (id) {
                        case "Tfk5tLTrVWOP6McE6IewBRLyzms":
                            return r57();
                    }
                    break;
                }
                case 1486765590: {
                    switch (id) {
                        case "F0DlpEV7EZr2h57Zu9y0BxTD3HY":
                            return r71();
                    }
                    break;
                }
                case 1566039717: {
                    switch (id) {
                        case "Xx3Ab7mu3aFVkupNngL6-csxDeU":
                            return r20();
                    }
                    break;
                }
                case 1576464583: {
                    switch (id) {
                        case "RZh7zRpv-8fXkRKmhddUaNAcN9I":
                            return r63();
                    }
                    break;
                }
                case 1603068463: {
                    switch (id) {
                        case "GZ6zS4f1L3A0rkK4Xml6fM7Snqo":
                            return r81();
                    }
                    break;
                }
                case 1639859269: {
                    switch (id) {
                        case "urBPE8Z6eCnLiEfTq2ZfxRbZpMA":
                            return r42();
                    }
                    break;
                }
                case 1661521260: {
                    switch (id) {
                        case "1iod_F3X41uVyGsm2vaCgNfKE80":
                            return r67();
                    }
                    break;
                }
                case 1733245666: {
                    switch (id) {
                        case "ZLdgcJF2_7Tm1zsRqSkgnF9dAQ4":
                            return r77();
                    }
                    break;
                }
                case 1737749217: {
                    switch (id) {
                        case "Ym8_Kfe2mnjWIBaINPK4qY20fus":
                            return r58();
                    }
                    break;
                }
                case 1754202684: {
                    switch (id) {
                        case "2wp0XaapHxn_d0GMeZumENWYwtA":
                            return r45();
                    }
                    break;
                }
                case 1776365337: {
                    switch (id) {
                        case "-ykhEVZCcYJRYjVmtYPxz3QX1GE":
                            return r61();
                    }
                    break;
                }
                case 1873634126: {
                    switch (id) {
                        case "0rCd_RqyRzYSrIqKgkwgv58SsSM":
                            return r90();
                    }
                    break;
                }
                case 1903632453: {
                    switch (id) {
                        case "XmtlIj64Et_QPR78jVw3fXGhY2I":
                            return r95();
                    }
                    break;
                }
                case 1921352828: {
                    switch (id) {
                        case "FAGkmWwozsglCGGy_fjKikFEH1c":
                            return r78();
                    }
                    break;
                }
                case 1951574261: {
                    switch (id) {
                        case "j0hpinrovEeMMNPv1bQxlyTN4yg":
                            return r66();
                    }
                    break;
                }
                case 2110569865: {
                    switch (id) {
                        case "wO5FjpagEewb2RhDOaJZ6lf4ffk":
                            return r12();
                    }
                    break;
                }
            }
            // Only ids with no case at all get here. A known id whose slot is empty returns null
            // from its remover instead. So null means "known but not stored", and this exception
            // means "not a known identifier".
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This field is read at the start of r0 without the lock and written only under the lock. It
     * is volatile so that the unlocked read sees the latest store or clear made by another thread.
     */
    private volatile ContextInstanceHandle _0;

    /**
     * Removes and returns the handle in slot _0, or returns null when the slot is empty. After a
     * non-null return, this object no longer refers to that handle.
     */
    private ContextInstanceHandle r0() {
        // This unlocked check is a fast path. An empty slot returns null without ever obtaining or
        // taking the lock.
        if (_0 != null) {
            // The lock is fetched only after the slot has been seen as non-null, so slots that are
            // never filled never reach lazy0l().
            final java.util.concurrent.locks.Lock l = lazy0l();
            l.lock();
            // The slot is read again under the lock because another remover may have cleared it
            // after the check above. In that case r is null, and null is returned just as for an
            // empty slot.
            final ContextInstanceHandle r = _0;
            // Clearing the slot while still holding the lock means that two concurrent removers
            // never both return the same handle.
            _0 = null;
            // There is no try/finally here. Only plain field accesses run between lock and unlock,
            // and anything added there that can throw would leave the lock held.
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _1 follows the same rules as _0: a volatile read outside the lock, then a re-read and
     * clear under the lock from lazy1l().
     */
    private volatile ContextInstanceHandle _1;

    /**
     * Returns and clears the handle in _1, or returns null when the slot is empty or was emptied
     * by a concurrent remover.
     */
    private ContextInstanceHandle r1() {
        if (_1 != null) {
            final java.util.concurrent.locks.Lock l = lazy1l();
            l.lock();
            final ContextInstanceHandle r = _1;
            _1 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _2 follows the same pattern as _0, guarded by the lock from lazy2l().
     */
    private volatile ContextInstanceHandle _2;

    private ContextInstanceHandle r2() {
        if (_2 != null) {
            final java.util.concurrent.locks.Lock l = lazy2l();
            l.lock();
            final ContextInstanceHandle r = _2;
            _2 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _3 follows the same pattern as _0, guarded by the lock from lazy3l().
     */
    private volatile ContextInstanceHandle _3;

    private ContextInstanceHandle r3() {
        if (_3 != null) {
            final java.util.concurrent.locks.Lock l = lazy3l();
            l.lock();
            final ContextInstanceHandle r = _3;
            _3 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _4 follows the same pattern as _0, guarded by the lock from lazy4l().
     */
    private volatile ContextInstanceHandle _4;

    private ContextInstanceHandle r4() {
        if (_4 != null) {
            final java.util.concurrent.locks.Lock l = lazy4l();
            l.lock();
            final ContextInstanceHandle r = _4;
            _4 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _5 follows the same pattern as _0, guarded by the lock from lazy5l().
     */
    private volatile ContextInstanceHandle _5;

    private ContextInstanceHandle r5() {
        if (_5 != null) {
            final java.util.concurrent.locks.Lock l = lazy5l();
            l.lock();
            final ContextInstanceHandle r = _5;
            _5 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _6 follows the same pattern as _0, guarded by the lock from lazy6l().
     */
    private volatile ContextInstanceHandle _6;

    private ContextInstanceHandle r6() {
        if (_6 != null) {
            final java.util.concurrent.locks.Lock l = lazy6l();
            l.lock();
            final ContextInstanceHandle r = _6;
            _6 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _7 follows the same pattern as _0, guarded by the lock from lazy7l().
     */
    private volatile ContextInstanceHandle _7;

    private ContextInstanceHandle r7() {
        if (_7 != null) {
            final java.util.concurrent.locks.Lock l = lazy7l();
            l.lock();
            final ContextInstanceHandle r = _7;
            _7 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _8 follows the same pattern as _0, guarded by the lock from lazy8l().
     */
    private volatile ContextInstanceHandle _8;

    private ContextInstanceHandle r8() {
        if (_8 != null) {
            final java.util.concurrent.locks.Lock l = lazy8l();
            l.lock();
            final ContextInstanceHandle r = _8;
            _8 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _9 follows the same pattern as _0, guarded by the lock from lazy9l().
     */
    private volatile ContextInstanceHandle _9;

    private ContextInstanceHandle r9() {
        if (_9 != null) {
            final java.util.concurrent.locks.Lock l = lazy9l();
            l.lock();
            final ContextInstanceHandle r = _9;
            _9 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _10 follows the same pattern as _0, guarded by the lock from lazy10l().
     */
    private volatile ContextInstanceHandle _10;

    private ContextInstanceHandle r10() {
        if (_10 != null) {
            final java.util.concurrent.locks.Lock l = lazy10l();
            l.lock();
            final ContextInstanceHandle r = _10;
            _10 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _11 follows the same pattern as _0, guarded by the lock from lazy11l().
     */
    private volatile ContextInstanceHandle _11;

    private ContextInstanceHandle r11() {
        if (_11 != null) {
            final java.util.concurrent.locks.Lock l = lazy11l();
            l.lock();
            final ContextInstanceHandle r = _11;
            _11 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _12 follows the same pattern as _0, guarded by the lock from lazy12l().
     */
    private volatile ContextInstanceHandle _12;

    private ContextInstanceHandle r12() {
        if (_12 != null) {
            final java.util.concurrent.locks.Lock l = lazy12l();
            l.lock();
            final ContextInstanceHandle r = _12;
            _12 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _13 follows the same pattern as _0, guarded by the lock from lazy13l().
     */
    private volatile ContextInstanceHandle _13;

    private ContextInstanceHandle r13() {
        if (_13 != null) {
            final java.util.concurrent.locks.Lock l = lazy13l();
            l.lock();
            final ContextInstanceHandle r = _13;
            _13 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    /**
     * Slot _14 follows the same pattern as _0, guarded by the lock from lazy14l().
     */
    private volatile ContextInstanceHandle _14;

    private ContextInstanceHandle r14() {
        if (_14 != null) {
            final java.util.concurrent.locks.Lock l = lazy14l();
            l.lock();
            // As in r0, this re-read under the lock may find null if another thread took the
            // handle between the check and the lock.
            final ContextInstanceHandle r = _14;
            _14 = null;
            l.unlock();
            return r;
        }
        return null;
    }

}
