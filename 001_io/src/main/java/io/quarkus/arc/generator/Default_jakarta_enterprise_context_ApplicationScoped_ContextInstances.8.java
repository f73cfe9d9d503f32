package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Holds the current handle of each bean in this scope in its own volatile field rather than in a
 * map. getIfPresent maps an identifier string to one of these fields. A field that was never
 * assigned is null by Java default, so a bean without an instance reads as null.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Each field holds at most one handle. Volatile means a handle stored by one thread is visible
     * to another thread calling getIfPresent without taking a lock. The lookup does one plain
     * volatile read per call, with no check-then-act.
     */
    private volatile ContextInstanceHandle _0;
    private volatile ContextInstanceHandle _1;
    private volatile ContextInstanceHandle _2;
    private volatile ContextInstanceHandle _3;
    private volatile ContextInstanceHandle _4;
    private volatile ContextInstanceHandle _5;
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
    private volatile ContextInstanceHandle _91;
    private volatile ContextInstanceHandle _92;
    private volatile ContextInstanceHandle _93;
    private volatile ContextInstanceHandle _94;
    private volatile ContextInstanceHandle _95;
    private volatile ContextInstanceHandle _96;
    private volatile ContextInstanceHandle _97;
    private volatile ContextInstanceHandle _98;
    private volatile ContextInstanceHandle _99;
    private volatile ContextInstanceHandle _100;
    private volatile ContextInstanceHandle _101;
    private volatile ContextInstanceHandle _102;
    private volatile ContextInstanceHandle _103;

    // Finds the handle by the identifier's hash, then confirms the exact identifier.
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        // The try covers the whole lookup, so every Throwable leaves through rethrow$ below. That
        // includes the NullPointerException from identifier.hashCode() when identifier is null,
        // and the IllegalArgumentException thrown for an unknown identifier.
        try {
            // Switching on String.hashCode() picks a candidate case in one step instead of
            // comparing against every identifier. String.hashCode is fixed by the Java platform,
            // so the constant labels stay valid from run to run. Java rejects duplicate case
            // labels. If two identifiers ever share a hash, both equals checks must sit inside the
            // same case, one after the other, before its break.
            switch (identifier.hashCode()) {
                // Labels run in ascending numeric order, from -2133684872 to 2110569865. Order has
                // no effect on which branch runs, but it makes a duplicate label easy to spot when
                // a case is added.
                case -2133684872: {
                    // The hash only narrows the choice, because a different string can produce the
                    // same int. This exact comparison is what decides the match. Calling equals on
                    // the literal keeps the test null-tolerant, although identifier is already
                    // known to be non-null once hashCode returned.
                    if ("e3Z9bG5yHX3WK6S6ITXenrLXgtE".equals(identifier)) {
                        // Returns the field's value at this moment. null here means the identifier
                        // is known but no handle is stored. That differs from an unknown
                        // identifier, which throws instead of returning null.
                        return _56;
                    }
                    // A hash match with a different string breaks out to the exception after the
                    // switch. Without the break, control would fall into the next case block,
                    // whose equals test would also fail, until some later break or the end of the
                    // switch.
                    break;
                }
                case -2132436602: {
                    if ("8_76GnI0oMq_T-rPM7hiNcI1g3Q".equals(identifier)) {
                        return _104;
                    }
                    break;
                }
                case -2117975745: {
                    if ("sU9Fe8H4ZUWUB8eppNQeV2RiHP4".equals(identifier)) {
                        return _101;
                    }
                    break;
                }
                case -2095657193: {
                    if ("bLOSmNL8VJU9lQrmDRB0sFs5RdM".equals(identifier)) {
                        return _40;
                    }
                    break;
                }
                case -1971795191: {
                    if ("a4twBXwQLxCVgS7A-W6RGvlgz3M".equals(identifier)) {
                        return _33;
                    }
                    break;
                }
                case -1933470076: {
                    if ("U2c2qm2WQk4EepXboDuZQKqla0o".equals(identifier)) {
                        return _15;
                    }
                    break;
                }
                // The field number has no relation to a case's place in the switch. This seventh
                // case returns _0, so a mapping must be read from its own case, not inferred from
                // position.
                case -1911111474: {
                    if ("Drsoy_qb7DAXHes17x87l_G9uR0".equals(identifier)) {
                        return _0;
                    }
                    break;
                }
                case -1906824220: {
                    if ("N80A159oF8msb0BBZG1sW4wdTGk".equals(identifier)) {
                        return _105;
                    }
                    break;
                }
                case -1807153283: {
                    if ("gSycliPsD0thJqTdQOWq96zRiKY".equals(identifier)) {
                        return _26;
                    }
                    break;
                }
                case -1806363249: {
                    if ("wikPSa8SKQ-qNXHpGN0wOFpnROk".equals(identifier)) {
                        return _52;
                    }
                    break;
                }
                case -1765684999: {
                    if ("EKv88Z3XgX-k7ANExaWImy2EVMI".equals(identifier)) {
                        return _100;
                    }
                    break;
                }
                case -1762025142: {
                    if ("bl3hh22cdtvEAXfDzZVXk-MmcTM".equals(identifier)) {
                        return _18;
                    }
                    break;
                }
                case -1757039322: {
                    if ("eaiDCWwbvtjN8u_iVgAXGSpYI70".equals(identifier)) {
                        return _21;
                    }
                    break;
                }
                case -1750714864: {
                    if ("ugoaeOeAKvsM24Tq0hT7OvAZfDw".equals(identifier)) {
                        return _2;
                    }
                    break;
                }
                case -1693541410: {
                    if ("QdZg1cXs34dPRiG8Uz7lyUDudlo".equals(identifier)) {
                        return _22;
                    }
                    break;
                }
                case -1637444009: {
                    if ("uTEvKO3j_Xs8KUM9VeLX_4CYJ3E".equals(identifier)) {
                        return _55;
                    }
                    break;
                }
                case -1600779212: {
                    if ("82fZyGNuI9w-9CTPtmdf9DTZ7YQ".equals(identifier)) {
                        return _14;
                    }
                    break;
                }
                case -1596251581: {
                    if ("iuB9O1waCFH-v7t3BnUn46xmFyI".equals(identifier)) {
                        return _28;
                    }
                    break;
                }
                case -1586072911: {
                    if ("GVXi9zZCSFMIXSfsMrQHUnGHJ3Q".equals(identifier)) {
                        return _23;
                    }
                    break;
                }
                case -1552345575: {
                    if ("HBUlOC1yns3BUKuVJxjw_Eb_pjI".equals(identifier)) {
                        return _74;
                    }
                    break;
                }
                case -1527617293: {
                    if ("LK6H3J-Y3-sz9-L0iSQLNQDuWUw".equals(identifier)) {
                        return _50;
                    }
                    break;
                }
                case -1498525498: {
                    if ("I6j8wL4PV0z7Kxkndole2eQ3O2U".equals(identifier)) {
                        return _46;
                    }
                    break;
                }
                case -1472462715: {
                    if ("yAanzwZzjLAA_tdU9Qj52_ww3Gc".equals(identifier)) {
                        return _72;
                    }
                    break;
                }
                case -1403235350: {
                    if ("x0MbaexYZYaS98lLHMOUnYo9utk".equals(identifier)) {
                        return _53;
                    }
                    break;
                }
                case -1320802211: {
                    if ("o3filcpo-YS_SXCoQSh-HXJ5ZbM".equals(identifier)) {
                        return _51;
                    }
                    break;
                }
                case -1312625646: {
                    if ("hDXC6XtLwixrBpUKLDgjeXpnEmw".equals(identifier)) {
                        return _4;
                    }
                    break;
                }
                case -1223156841: {
                    if ("-9ZPXf-Jn5nFnH6BkKhyoxcyEEY".equals(identifier)) {
                        return _99;
                    }
                    break;
                }
                case -1221848781: {
                    if ("VWXl-14B6UQWtBAuT9KMiMDx6f0".equals(identifier)) {
                        return _92;
                    }
                    break;
                }
                case -1171912918: {
                    if ("vFrwabCbsAHKl-_sV6nMbwa30JE".equals(identifier)) {
                        return _47;
                    }
                    break;
                }
                case -1166913725: {
                    if ("-PlsCkUOYKC7qNOzCnKclJqQ-zk".equals(identifier)) {
                        return _75;
                    }
                    break;
                }
                case -1166064063: {
                    if ("F0v5YUlS8BO_PFti8-bxng5cGTQ".equals(identifier)) {
                        return _94;
                    }
                    break;
                }
                case -1105107755: {
                    if ("hfDdh__dXvGCrt3sks4ut4y26pg".equals(identifier)) {
                        return _39;
                    }
                    break;
                }
                case -1062265702: {
                    if ("4BrGL4VZwpL51t0wRolZ-rvU8MY".equals(identifier)) {
                        return _3;
                    }
                    break;
                }
                case -1040621725: {
                    if ("Vjz-oFKgxyAzadC8fQQs5qrMdbQ".equals(identifier)) {
                        return _16;
                    }
                    break;
                }
                case -1037057894: {
                    if ("lxOXNMe-Wwf293p0SWFy4WOYZKQ".equals(identifier)) {
                        return _30;
                    }
                    break;
                }
                case -921391750: {
                    if ("35e3Je7jxIWuqvLTEKdHVxH_JZg".equals(identifier)) {
                        return _76;
                    }
                    break;
                }
                case -891364950: {
                    if ("0ExS0En8m3snqTaT6IXJq_TZplE".equals(identifier)) {
                        return _24;
                    }
                    break;
                }
                case -871130616: {
                    if ("L5B2qXVBRNb7EfbffFTFxFgdKSo".equals(identifier)) {
                        return _59;
                    }
                    break;
                }
                case -804283063: {
                    if ("d3OszmtYcfJEgu_EqbsiytgZg5I".equals(identifier)) {
                        return _5;
                    }
                    break;
                }
                case -755494548: {
                    if ("soAGx3n0YaRbzKFLb6JOM5gElK8".equals(identifier)) {
                        return _38;
                    }
                    break;
                }
                case -755421199: {
                    if ("75M7zQWtGaiQcEAX3C4kZM3_dj4".equals(identifier)) {
                        return _79;
                    }
                    break;
                }
                case -751208838: {
                    if ("OpdLahisOZ9nWRPXMsEFQmQU03A".equals(identifier)) {
                        return _109;
                    }
                    break;
                }
                case -742041838: {
                    if ("pfA34K3_1GaW7PcHAPT5HjOkIGs".equals(identifier)) {
                        return _6;
                    }
                    break;
                }
                case -656648569: {
                    if ("iz2NmuyKS3-IzAH4MnpwlVBNg-A".equals(identifier)) {
                        return _83;
                    }
                    break;
                }
                case -556451881: {
                    if ("VofWVb3c03TFpkaZITzT6vsiA3s".equals(identifier)) {
                        return _98;
                    }
                    break;
                }
                case -550197737: {
                    if ("LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(identifier)) {
                        return _91;
                    }
                    break;
                }
                case -518710634: {
                    if ("Wbm5RmdkQISNovyD_Nms47--whY".equals(identifier)) {
                        return _80;
                    }
                    break;
                }
                case -475210849: {
                    if ("js3fa7-geuDP9Uz4FL39-ykQQIs".equals(identifier)) {
                        return _70;
                    }
                    break;
                }
                case -465454099: {
                    if ("vp275ZZxGKm2mmG97dNkv007YMI".equals(identifier)) {
                        return _96;
                    }
                    break;
                }
                case -324152851: {
                    if ("bVmsBXgJUD_9Jucl8DYobzetfeE".equals(identifier)) {
                        return _35;
                    }
                    break;
                }
                case -318579312: {
                    if ("blARnknKwbz8RCVtvz4816co_0g".equals(identifier)) {
                        return _34;
                    }
                    break;
                }
                case -145804009: {
                    if ("ivRz971DtB2nfPxnN0MNy2-yOT4".equals(identifier)) {
                        return _102;
                    }
                    break;
                }
                case -132803411: {
                    if ("34TlopwHY-SGeMnqywFzf4ajP3w".equals(identifier)) {
                        return _49;
                    }
                    break;
                }
                case -130384249: {
                    if ("Pxozuu8JhT4MalvHPZSs1dO5MT8".equals(identifier)) {
                        return _41;
                    }
                    break;
                }
                case -59307498: {
                    if ("k4F3qB0XfYtSKBA5WsxBMbtU8OU".equals(identifier)) {
                        return _48;
                    }
                    break;
                }
                case -1662340: {
                    if ("sqqLi56D50iCdXmOjyjPSAxbLu0".equals(identifier)) {
                        return _107;
                    }
                    break;
                }
                case 10338325: {
                    if ("1UExzo4padT3rXQPXZsKrr8S9mM".equals(identifier)) {
                        return _32;
                    }
                    break;
                }
                case 27557676: {
                    if ("HRlgrZ7pFr7qzkjwk81G5gpJ2a4".equals(identifier)) {
                        return _89;
                    }
                    break;
                }
                case 67086294: {
                    if ("0Dll_VBZdkjElnGcpvC_dnJmNmg".equals(identifier)) {
                        return _73;
                    }
                    break;
                }
                case 83635727: {
                    if ("TgpnoHuvxGZnFEVABgSNexk7qxM".equals(identifier)) {
                        return _29;
                    }
                    break;
                }
                case 93798089: {
                    if ("i5R3wKLxUqp2-6Q1TOybxgQ-Fek".equals(identifier)) {
                        return _82;
                    }
                    break;
                }
                case 115315015: {
                    if ("yOcMB2_-6P-O-Ztm6c6KcAnyuvs".equals(identifier)) {
                        return _54;
                    }
                    break;
                }
                case 126446863: {
                    if ("qNUfddcGrmClRrX9cZhjuj7aMZk".equals(identifier)) {
                        return _85;
                    }
                    break;
                }
                case 162205094: {
                    if ("jvP98NQIMZsaxhvX1VK6WnUnRl0".equals(identifier)) {
                        return _11;
                    }
                    break;
                }
                case 184254388: {
                    if ("Rz1XK3CNwm8R0R4qrDEb52fR9os".equals(identifier)) {
                        return _44;
                    }
                    break;
                }
                case 243538259: {
                    if ("NucIIkergP88STRTAZ-71kuOhf0".equals(identifier)) {
                        return _10;
                    }
                    break;
                }
                case 279679099: {
                    if ("nECz1cu27mu0zyy3urCh_aZpT-U".equals(identifier)) {
                        return _108;
                    }
                    break;
                }
                case 300618729: {
                    if ("VygY0sQQFDOh_YSl1T0Fho0bR6A".equals(identifier)) {
                        return _25;
                    }
                    break;
                }
                case 339036037: {
                    if ("WHJ4cwPRhGVDkvQMMuu0YkNg-e0".equals(identifier)) {
                        return _43;
                    }
                    break;
                }
                case 342109929: {
                    if ("FelVciblrIsSWRh4ThzMGwv49so".equals(identifier)) {
                        return _13;
                    }
                    break;
                }
                case 431307209: {
                    if ("AWg1LkqT6PC65HkphdYYs_jv7g4".equals(identifier)) {
                        return _62;
                    }
                    break;
                }
                case 512266284: {
                    if ("Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(identifier)) {
                        return _103;
                    }
                    break;
                }
                case 541994933: {
                    if ("FkSQP4y8xApa46DGtzxqH6CcgqQ".equals(identifier)) {
                        return _1;
                    }
                    break;
                }
                case 613424655: {
                    if ("CmslzpI-OC0XaYI116mcvsjsoic".equals(identifier)) {
                        return _8;
                    }
                    break;
                }
                case 633079829: {
                    if ("zS9lvpP8048zIaIJ59VcyOeGkyY".equals(identifier)) {
                        return _37;
                    }
                    break;
                }
                case 650755537: {
                    if ("b3lr-I9_Xe7wfXpMR2ddBXerXhY".equals(identifier)) {
                        return _69;
                    }
                    break;
                }
                case 755034994: {
                    if ("xqeTjLDPAq7ccHDOsWTr32jrgWM".equals(identifier)) {
                        return _27;
                    }
                    break;
                }
                case 781068864: {
                    if ("t72tP--MW7W8VPWhSg0LZAcKJ6Y".equals(identifier)) {
                        return _31;
                    }
                    break;
                }
                case 832410124: {
                    if ("Pn4Vt51SJF9pyV1diz4pwHm0XFA".equals(identifier)) {
                        return _106;
                    }
                    break;
                }
                case 886001188: {
                    if ("PNg2IKaRzCyVwx8GJ6EctvFgkmE".equals(identifier)) {
                        return _110;
                    }
                    break;
                }
                case 888568269: {
                    if ("DkEos8WHZF0VCES0IgAVO7tWxI4".equals(identifier)) {
                        return _19;
                    }
                    break;
                }
                case 972393939: {
                    if ("DVRuPhatWN3HNqNuZl3fRC8N7KI".equals(identifier)) {
                        return _84;
                    }
                    break;
                }
                case 1008650531: {
                    if ("AGkw_WfxWLlukpXeb239zT--RLY".equals(identifier)) {
                        return _68;
                    }
                    break;
                }
                case 1172835653: {
                    if ("Jaa1pHG9H0nmA0FFgGgJqlTLhgA".equals(identifier)) {
                        return _88;
                    }
                    break;
                }
                case 1224263148: {
                    if ("9rUE5JLvQqf30mVXXnXYFkOfQ24".equals(identifier)) {
                        return _60;
                    }
                    break;
                }
                case 1229574648: {
                    if ("oTWXcdubzFK43xkSyOpOWpu26m0".equals(identifier)) {
                        return _7;
                    }
                    break;
                }
                case 1231027843: {
                    if ("ivcTeShHgzF1vpqF4_KVHTRQmSc".equals(identifier)) {
                        return _87;
                    }
                    break;
                }
                case 1239583393: {
                    if ("AqRIJIgcaMY5PQ_fnMpia5eEvxA".equals(identifier)) {
                        return _36;
                    }
                    break;
                }
                case 1269132383: {
                    if ("8atBa7_b50czJS7gWTv9qSt8_no".equals(identifier)) {
                        return _93;
                    }
                    break;
                }
                case 1295983477: {
                    if ("zvbB1p4mCfsMn5D7fNOk5zVgqFo".equals(identifier)) {
                        return _64;
                    }
                    break;
                }
                case 1303423215: {
                    if ("r_KSpg8ubODj35-LExTieWXbxwo".equals(identifier)) {
                        return _9;
                    }
                    break;
                }
                case 1325164077: {
                    if ("WNCHwpyKX7mBzlq7xH7aD8pGMSk".equals(identifier)) {
                        return _97;
                    }
                    break;
                }
                case 1340484540: {
                    if ("BPp4QOFvPAmc8a16mJJLfbr_pZc".equals(identifier)) {
                        return _17;
                    }
                    break;
                }
                case 1380683774: {
                    if ("v_7SRpjq2OQAfQxAolpx3aY9qbM".equals(identifier)) {
                        return _65;
                    }
                    break;
                }
                case 1423996595: {
                    if ("KTIqbF5GgtTvmkGEbqrjqWaaZ-E".equals(identifier)) {
                        return _86;
                    }
                    break;
                }
                case 1443497233: {
                    if ("Tfk5tLTrVWOP6McE6IewBRLyzms".equals(identifier)) {
                        return _57;
                    }
                    break;
                }
                case 1486765590: {
                    if ("F0DlpEV7EZr2h57Zu9y0BxTD3HY".equals(identifier)) {
                        return _71;
                    }
                    break;
                }
                case 1566039717: {
                    if ("Xx3Ab7mu3aFVkupNngL6-csxDeU".equals(identifier)) {
                        return _20;
                    }
                    break;
                }
                case 1576464583: {
                    if ("RZh7zRpv-8fXkRKmhddUaNAcN9I".equals(identifier)) {
                        return _63;
                    }
                    break;
                }
                case 1603068463: {
                    if ("GZ6zS4f1L3A0rkK4Xml6fM7Snqo".equals(identifier)) {
                        return _81;
                    }
                    break;
                }
                case 1639859269: {
                    if ("urBPE8Z6eCnLiEfTq2ZfxRbZpMA".equals(identifier)) {
                        return _42;
                    }
                    break;
                }
                case 1661521260: {
                    if ("1iod_F3X41uVyGsm2vaCgNfKE80".equals(identifier)) {
                        return _67;
                    }
                    break;
                }
                case 1733245666: {
                    if ("ZLdgcJF2_7Tm1zsRqSkgnF9dAQ4".equals(identifier)) {
                        return _77;
                    }
                    break;
                }
                case 1737749217: {
                    if ("Ym8_Kfe2mnjWIBaINPK4qY20fus".equals(identifier)) {
                        return _58;
                    }
                    break;
                }
                case 1754202684: {
                    if ("2wp0XaapHxn_d0GMeZumENWYwtA".equals(identifier)) {
                        return _45;
                    }
                    break;
                }
                case 1776365337: {
                    if ("-ykhEVZCcYJRYjVmtYPxz3QX1GE".equals(identifier)) {
                        return _61;
                    }
                    break;
                }
                case 1873634126: {
                    if ("0rCd_RqyRzYSrIqKgkwgv58SsSM".equals(identifier)) {
                        return _90;
                    }
                    break;
                }
                case 1903632453: {
                    if ("XmtlIj64Et_QPR78jVw3fXGhY2I".equals(identifier)) {
                        return _95;
                    }
                    break;
                }
                case 1921352828: {
                    if ("FAGkmWwozsglCGGy_fjKikFEH1c".equals(identifier)) {
                        return _78;
                    }
                    break;
                }
                case 1951574261: {
                    if ("j0hpinrovEeMMNPv1bQxlyTN4yg".equals(identifier)) {
                        return _66;
                    }
                    break;
                }
                case 2110569865: {
                    if ("wO5FjpagEewb2RhDOaJZ6lf4ffk".equals(identifier)) {
                        return _12;
                    }
                    break;
                }
            }
            // Reached in two situations: no case label equals the hash, or a label matched but the
            // equals check did not. Either way the identifier is treated as unknown, and the call
            // throws instead of returning null. The message does not include the identifier
            // itself.
            throw new IllegalArgumentException("Unknown bean identifier");
        }
        catch (Throwable t) {
            // Written as a throw statement so the compiler treats the catch block as ending the
            // method, and no return is needed after it. This also requires rethrow$ to return a
            // Throwable type. Every exception from the lookup passes through here, including the
            // IllegalArgumentException raised just above.
            throw rethrow$(t);
        }
    }

}
