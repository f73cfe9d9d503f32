/*
 * Checks that Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances keeps one
 * handle per identifier from a fixed list and rejects identifiers outside that list. The first
 * test stores a distinct proxy handle under each identifier and checks that the supplier runs only
 * once per identifier. It then removes every other entry and drains the rest with removeEach.
 * After each step it compares the instance against a LinkedHashMap that mirrors the expected
 * contents. The second test checks that computeIfAbsent, getIfPresent and remove each throw
 * IllegalArgumentException for an identifier that is not in the list.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

class ApplicationScopedContextInstancesTest {

    // every identifier that computeIfAbsent knows
    private static final String[] IDENTIFIERS = {
            "-9ZPXf-Jn5nFnH6BkKhyoxcyEEY", "-PlsCkUOYKC7qNOzCnKclJqQ-zk",
            "-ykhEVZCcYJRYjVmtYPxz3QX1GE", "0Dll_VBZdkjElnGcpvC_dnJmNmg",
            "0ExS0En8m3snqTaT6IXJq_TZplE", "0rCd_RqyRzYSrIqKgkwgv58SsSM",
            "1UExzo4padT3rXQPXZsKrr8S9mM", "1iod_F3X41uVyGsm2vaCgNfKE80",
            "2wp0XaapHxn_d0GMeZumENWYwtA", "35e3Je7jxIWuqvLTEKdHVxH_JZg",
            "34TlopwHY-SGeMnqywFzf4ajP3w", "4BrGL4VZwpL51t0wRolZ-rvU8MY",
            "75M7zQWtGaiQcEAX3C4kZM3_dj4", "82fZyGNuI9w-9CTPtmdf9DTZ7YQ",
            "8_76GnI0oMq_T-rPM7hiNcI1g3Q", "8atBa7_b50czJS7gWTv9qSt8_no",
            "9rUE5JLvQqf30mVXXnXYFkOfQ24", "AGkw_WfxWLlukpXeb239zT--RLY",
            "AWg1LkqT6PC65HkphdYYs_jv7g4", "AqRIJIgcaMY5PQ_fnMpia5eEvxA",
            "BPp4QOFvPAmc8a16mJJLfbr_pZc", "CmslzpI-OC0XaYI116mcvsjsoic",
            "DVRuPhatWN3HNqNuZl3fRC8N7KI", "DkEos8WHZF0VCES0IgAVO7tWxI4",
            "Drsoy_qb7DAXHes17x87l_G9uR0", "EKv88Z3XgX-k7ANExaWImy2EVMI",
            "F0DlpEV7EZr2h57Zu9y0BxTD3HY", "F0v5YUlS8BO_PFti8-bxng5cGTQ",
            "FAGkmWwozsglCGGy_fjKikFEH1c", "FelVciblrIsSWRh4ThzMGwv49so",
            "FkSQP4y8xApa46DGtzxqH6CcgqQ", "GVXi9zZCSFMIXSfsMrQHUnGHJ3Q",
            "GZ6zS4f1L3A0rkK4Xml6fM7Snqo", "HBUlOC1yns3BUKuVJxjw_Eb_pjI",
            "HRlgrZ7pFr7qzkjwk81G5gpJ2a4", "I6j8wL4PV0z7Kxkndole2eQ3O2U",
            "Ym8_Kfe2mnjWIBaINPK4qY20fus", "LK6H3J-Y3-sz9-L0iSQLNQDuWUw",
            "LzRNLSdK5grbhtk3GLWmEjD1x5o", "L5B2qXVBRNb7EfbffFTFxFgdKSo",
            "N80A159oF8msb0BBZG1sW4wdTGk", "NucIIkergP88STRTAZ-71kuOhf0",
            "OpdLahisOZ9nWRPXMsEFQmQU03A", "PNg2IKaRzCyVwx8GJ6EctvFgkmE",
            "Pn4Vt51SJF9pyV1diz4pwHm0XFA", "Pxozuu8JhT4MalvHPZSs1dO5MT8",
            "Rz1XK3CNwm8R0R4qrDEb52fR9os", "RZh7zRpv-8fXkRKmhddUaNAcN9I",
            "a4twBXwQLxCVgS7A-W6RGvlgz3M", "b3lr-I9_Xe7wfXpMR2ddBXerXhY",
            "bl3hh22cdtvEAXfDzZVXk-MmcTM", "bLOSmNL8VJU9lQrmDRB0sFs5RdM",
            "blARnknKwbz8RCVtvz4816co_0g", "bVmsBXgJUD_9Jucl8DYobzetfeE",
            "ivRz971DtB2nfPxnN0MNy2-yOT4", "ivcTeShHgzF1vpqF4_KVHTRQmSc",
            "iz2NmuyKS3-IzAH4MnpwlVBNg-A", "iuB9O1waCFH-v7t3BnUn46xmFyI",
            "j0hpinrovEeMMNPv1bQxlyTN4yg", "jvP98NQIMZsaxhvX1VK6WnUnRl0",
            "Jaa1pHG9H0nmA0FFgGgJqlTLhgA", "js3fa7-geuDP9Uz4FL39-ykQQIs",
            "k4F3qB0XfYtSKBA5WsxBMbtU8OU", "KTIqbF5GgtTvmkGEbqrjqWaaZ-E",
            "pfA34K3_1GaW7PcHAPT5HjOkIGs", "nECz1cu27mu0zyy3urCh_aZpT-U",
            "o3filcpo-YS_SXCoQSh-HXJ5ZbM", "oTWXcdubzFK43xkSyOpOWpu26m0",
            "qNUfddcGrmClRrX9cZhjuj7aMZk", "r_KSpg8ubODj35-LExTieWXbxwo",
            "sqqLi56D50iCdXmOjyjPSAxbLu0", "soAGx3n0YaRbzKFLb6JOM5gElK8",
            "sU9Fe8H4ZUWUB8eppNQeV2RiHP4", "t72tP--MW7W8VPWhSg0LZAcKJ6Y",
            "Tfk5tLTrVWOP6McE6IewBRLyzms", "TgpnoHuvxGZnFEVABgSNexk7qxM",
            "Uv1ukG8lW0puQiF0n_RcIiTigpA", "uTEvKO3j_Xs8KUM9VeLX_4CYJ3E",
            "ugoaeOeAKvsM24Tq0hT7OvAZfDw", "urBPE8Z6eCnLiEfTq2ZfxRbZpMA",
            "VWXl-14B6UQWtBAuT9KMiMDx6f0", "Vjz-oFKgxyAzadC8fQQs5qrMdbQ",
            "VofWVb3c03TFpkaZITzT6vsiA3s", "VygY0sQQFDOh_YSl1T0Fho0bR6A",
            "wikPSa8SKQ-qNXHpGN0wOFpnROk", "WHJ4cwPRhGVDkvQMMuu0YkNg-e0",
            "Wbm5RmdkQISNovyD_Nms47--whY", "WNCHwpyKX7mBzlq7xH7aD8pGMSk",
            "Xx3Ab7mu3aFVkupNngL6-csxDeU", "XmtlIj64Et_QPR78jVw3fXGhY2I",
            "x0MbaexYZYaS98lLHMOUnYo9utk", "xqeTjLDPAq7ccHDOsWTr32jrgWM",
            "yAanzwZzjLAA_tdU9Qj52_ww3Gc", "yOcMB2_-6P-O-Ztm6c6KcAnyuvs",
            "vFrwabCbsAHKl-_sV6nMbwa30JE", "v_7SRpjq2OQAfQxAolpx3aY9qbM",
            "vp275ZZxGKm2mmG97dNkv007YMI", "i5R3wKLxUqp2-6Q1TOybxgQ-Fek",
            "wO5FjpagEewb2RhDOaJZ6lf4ffk", "eaiDCWwbvtjN8u_iVgAXGSpYI70",
            "U2c2qm2WQk4EepXboDuZQKqla0o", "gSycliPsD0thJqTdQOWq96zRiKY",
            "zS9lvpP8048zIaIJ59VcyOeGkyY", "e3Z9bG5yHX3WK6S6ITXenrLXgtE",
            "QdZg1cXs34dPRiG8Uz7lyUDudlo", "hfDdh__dXvGCrt3sks4ut4y26pg",
            "lxOXNMe-Wwf293p0SWFy4WOYZKQ", "zvbB1p4mCfsMn5D7fNOk5zVgqFo",
            "d3OszmtYcfJEgu_EqbsiytgZg5I", "hDXC6XtLwixrBpUKLDgjeXpnEmw",
            "ZLdgcJF2_7Tm1zsRqSkgnF9dAQ4"
    };

    /**
     * Builds a ContextInstanceHandle as a dynamic proxy, so the tests need no real bean instance.
     * Every call returns a new object that is distinct from all earlier ones, which lets set
     * comparisons tell the stored handles apart. Methods other than equals and hashCode answer
     * null.
     */
    private static ContextInstanceHandle<?> handle() {
        return (ContextInstanceHandle<?>) Proxy.newProxyInstance(ContextInstanceHandle.class.getClassLoader(),
                new Class<?>[] { ContextInstanceHandle.class }, (proxy, method, args) -> switch (method.getName()) {
                    // equals compares by reference and hashCode uses the identity hash, so two
                    // proxies that share the same handler lambda never count as equal inside a
                    // HashSet.
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> null;
                });
    }

    @Test
    void eachIdentifierKeepsItsOwnHandle() {
        // A fresh instance is created in each test, so nothing stored by one test leaks into the
        // other.
        ContextInstances instances = new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
        // The LinkedHashMap keeps insertion order, so the even-index removals below take out the
        // same identifiers from the mirror and from the instance.
        Map<String, ContextInstanceHandle<?>> stored = new LinkedHashMap<>();
        for (String id : IDENTIFIERS) {
            ContextInstanceHandle<?> handle = handle();
            // On the first call the identifier is absent, so computeIfAbsent must call the
            // supplier and return exactly the object it produced.
            assertSame(handle, instances.computeIfAbsent(id, () -> handle));
            // On the second call the stored handle must come back without the supplier running; if
            // the supplier did run, fail would throw and end the test with the identifier in the
            // message.
            assertSame(handle, instances.computeIfAbsent(id, () -> fail("created twice: " + id)));
            stored.put(id, handle);
        }
        // If the list held the same identifier twice, the map would hold fewer entries than the
        // array has elements, so this line also checks that the identifiers are all distinct.
        assertEquals(IDENTIFIERS.length, stored.size());
        for (String id : IDENTIFIERS) {
            assertSame(stored.get(id), instances.getIfPresent(id), id);
        }
        // getAllPresent must equal the set of stored handles; with identity equality, this means
        // the very same objects and no extra ones.
        assertEquals(new HashSet<>(stored.values()), instances.getAllPresent());

        // Removes the entries at indexes 0, 2, 4 and so on. For example, with 5 identifiers,
        // indexes 0, 2 and 4 are removed and indexes 1 and 3 remain.
        for (int i = 0; i < IDENTIFIERS.length; i += 2) {
            String id = IDENTIFIERS[i];
            // remove must return the handle it held, which is matched against the value that the
            // mirror drops for the same key.
            assertSame(stored.remove(id), instances.remove(id), id);
            assertNull(instances.getIfPresent(id), id);
            // A second remove of an identifier that is already gone must return null instead of
            // throwing.
            assertNull(instances.remove(id), id);
        }
        // The surviving entries must be unaffected by the removal of the entries between them.
        for (Map.Entry<String, ContextInstanceHandle<?>> entry : stored.entrySet()) {
            assertSame(entry.getValue(), instances.getIfPresent(entry.getKey()), entry.getKey());
        }
        assertEquals(new HashSet<>(stored.values()), instances.getAllPresent());

        List<Object> removed = new ArrayList<>();
        // removeEach hands every remaining handle to the consumer and empties the instance; the
        // list collects what it hands over.
        instances.removeEach(removed::add);
        // Comparing the count as well as the set catches a handle that was handed over twice,
        // which the set comparison alone would hide.
        assertEquals(stored.size(), removed.size());
        assertEquals(new HashSet<>(stored.values()), new HashSet<>(removed));
        assertTrue(instances.getAllPresent().isEmpty());
    }

    @Test
    void unknownIdentifierIsRefused() {
        ContextInstances instances = new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
        // An identifier outside the fixed list is rejected with an exception by all three methods;
        // none of them stores it or returns null.
        assertThrows(IllegalArgumentException.class, () -> instances.computeIfAbsent("unknown", () -> handle()));
        assertThrows(IllegalArgumentException.class, () -> instances.getIfPresent("unknown"));
        assertThrows(IllegalArgumentException.class, () -> instances.remove("unknown"));
    }
}
