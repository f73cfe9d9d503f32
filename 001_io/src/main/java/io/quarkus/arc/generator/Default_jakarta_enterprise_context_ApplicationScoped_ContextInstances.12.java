package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;

// Note: This is the implementation for @ApplicationScoped contextual instances
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Each slot holds at most one handle and is null while empty; the getter below treats null as
     * "not present". The fields are volatile, so a handle written by one thread is seen by a later
     * read on another thread without a lock.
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

    /**
     * Collects every non-null slot into a new set. No field is written here, so calling this never
     * creates or removes an instance. The result may be empty but is never null.
     */
    public Set<ContextInstanceHandle<?>> getAllPresent() {
        // Each volatile field is read exactly once into a local, so the null test and the add
        // below see the same value. Reading the field twice could pass the null test and then add
        // a null that another thread wrote in between. The reads run in no index order; because
        // the result is a set, that order does not change its contents.
        ContextInstanceHandle<?> c_0 = _40;
        ContextInstanceHandle<?> c_1 = _50;
        ContextInstanceHandle<?> c_2 = _25;
        ContextInstanceHandle<?> c_3 = _98;
        ContextInstanceHandle<?> c_4 = _79;
        ContextInstanceHandle<?> c_5 = _47;
        ContextInstanceHandle<?> c_6 = _11;
        ContextInstanceHandle<?> c_7 = _60;
        ContextInstanceHandle<?> c_8 = _69;
        ContextInstanceHandle<?> c_9 = _51;
        ContextInstanceHandle<?> c_10 = _57;
        ContextInstanceHandle<?> c_11 = _59;
        ContextInstanceHandle<?> c_12 = _92;
        ContextInstanceHandle<?> c_13 = _91;
        ContextInstanceHandle<?> c_14 = _84;
        ContextInstanceHandle<?> c_15 = _73;
        ContextInstanceHandle<?> c_16 = _55;
        ContextInstanceHandle<?> c_17 = _63;
        ContextInstanceHandle<?> c_18 = _75;
        ContextInstanceHandle<?> c_19 = _95;
        ContextInstanceHandle<?> c_20 = _70;
        ContextInstanceHandle<?> c_21 = _26;
        ContextInstanceHandle<?> c_22 = _3;
        ContextInstanceHandle<?> c_23 = _100;
        ContextInstanceHandle<?> c_24 = _19;
        ContextInstanceHandle<?> c_25 = _68;
        ContextInstanceHandle<?> c_26 = _94;
        ContextInstanceHandle<?> c_27 = _35;
        ContextInstanceHandle<?> c_28 = _36;
        ContextInstanceHandle<?> c_29 = _109;
        ContextInstanceHandle<?> c_30 = _12;
        ContextInstanceHandle<?> c_31 = _15;
        ContextInstanceHandle<?> c_32 = _5;
        ContextInstanceHandle<?> c_33 = _64;
        ContextInstanceHandle<?> c_34 = _44;
        ContextInstanceHandle<?> c_35 = _86;
        ContextInstanceHandle<?> c_36 = _102;
        ContextInstanceHandle<?> c_37 = _17;
        ContextInstanceHandle<?> c_38 = _83;
        ContextInstanceHandle<?> c_39 = _82;
        ContextInstanceHandle<?> c_40 = _9;
        ContextInstanceHandle<?> c_41 = _74;
        ContextInstanceHandle<?> c_42 = _48;
        ContextInstanceHandle<?> c_43 = _21;
        ContextInstanceHandle<?> c_44 = _104;
        ContextInstanceHandle<?> c_45 = _67;
        ContextInstanceHandle<?> c_46 = _46;
        ContextInstanceHandle<?> c_47 = _76;
        ContextInstanceHandle<?> c_48 = _33;
        ContextInstanceHandle<?> c_49 = _27;
        ContextInstanceHandle<?> c_50 = _58;
        ContextInstanceHandle<?> c_51 = _24;
        ContextInstanceHandle<?> c_52 = _62;
        ContextInstanceHandle<?> c_53 = _80;
        ContextInstanceHandle<?> c_54 = _85;
        ContextInstanceHandle<?> c_55 = _32;
        ContextInstanceHandle<?> c_56 = _71;
        ContextInstanceHandle<?> c_57 = _89;
        ContextInstanceHandle<?> c_58 = _13;
        ContextInstanceHandle<?> c_59 = _99;
        ContextInstanceHandle<?> c_60 = _106;
        ContextInstanceHandle<?> c_61 = _34;
        ContextInstanceHandle<?> c_62 = _38;
        ContextInstanceHandle<?> c_63 = _28;
        ContextInstanceHandle<?> c_64 = _54;
        ContextInstanceHandle<?> c_65 = _16;
        ContextInstanceHandle<?> c_66 = _107;
        ContextInstanceHandle<?> c_67 = _8;
        ContextInstanceHandle<?> c_68 = _14;
        ContextInstanceHandle<?> c_69 = _81;
        ContextInstanceHandle<?> c_70 = _103;
        ContextInstanceHandle<?> c_71 = _66;
        ContextInstanceHandle<?> c_72 = _37;
        ContextInstanceHandle<?> c_73 = _56;
        ContextInstanceHandle<?> c_74 = _96;
        ContextInstanceHandle<?> c_75 = _77;
        ContextInstanceHandle<?> c_76 = _88;
        ContextInstanceHandle<?> c_77 = _43;
        ContextInstanceHandle<?> c_78 = _7;
        ContextInstanceHandle<?> c_79 = _18;
        ContextInstanceHandle<?> c_80 = _45;
        ContextInstanceHandle<?> c_81 = _30;
        ContextInstanceHandle<?> c_82 = _65;
        ContextInstanceHandle<?> c_83 = _2;
        ContextInstanceHandle<?> c_84 = _53;
        ContextInstanceHandle<?> c_85 = _49;
        ContextInstanceHandle<?> c_86 = _72;
        ContextInstanceHandle<?> c_87 = _105;
        ContextInstanceHandle<?> c_88 = _41;
        ContextInstanceHandle<?> c_89 = _23;
        ContextInstanceHandle<?> c_90 = _31;
        ContextInstanceHandle<?> c_91 = _4;
        ContextInstanceHandle<?> c_92 = _22;
        ContextInstanceHandle<?> c_93 = _108;
        ContextInstanceHandle<?> c_94 = _97;
        ContextInstanceHandle<?> c_95 = _6;
        ContextInstanceHandle<?> c_96 = _10;
        ContextInstanceHandle<?> c_97 = _0;
        ContextInstanceHandle<?> c_98 = _52;
        ContextInstanceHandle<?> c_99 = _87;
        ContextInstanceHandle<?> c_100 = _90;
        ContextInstanceHandle<?> c_101 = _110;
        ContextInstanceHandle<?> c_102 = _20;
        ContextInstanceHandle<?> c_103 = _29;
        ContextInstanceHandle<?> c_104 = _39;
        ContextInstanceHandle<?> c_105 = _61;
        ContextInstanceHandle<?> c_106 = _78;
        ContextInstanceHandle<?> c_107 = _93;
        ContextInstanceHandle<?> c_108 = _1;
        ContextInstanceHandle<?> c_109 = _42;
        ContextInstanceHandle<?> c_110 = _101;
        // A fresh HashSet is built on every call, so the caller owns it and can change it without
        // touching the fields. If one handle sits in two slots, it appears once, judged by the
        // handle's equals and hashCode. The set has no defined iteration order.
        Set<ContextInstanceHandle<?>> present = new HashSet<>();
        // An empty slot is skipped, so the set never holds null. With every slot empty, the method
        // returns an empty set.
        if (c_0 != null) {
            present.add(c_0);
        }
        if (c_1 != null) {
            present.add(c_1);
        }
        if (c_2 != null) {
            present.add(c_2);
        }
        if (c_3 != null) {
            present.add(c_3);
        }
        if (c_4 != null) {
            present.add(c_4);
        }
        if (c_5 != null) {
            present.add(c_5);
        }
        if (c_6 != null) {
            present.add(c_6);
        }
        if (c_7 != null) {
            present.add(c_7);
        }
        if (c_8 != null) {
            present.add(c_8);
        }
        if (c_9 != null) {
            present.add(c_9);
        }
        if (c_10 != null) {
            present.add(c_10);
        }
        if (c_11 != null) {
            present.add(c_11);
        }
        if (c_12 != null) {
            present.add(c_12);
        }
        if (c_13 != null) {
            present.add(c_13);
        }
        if (c_14 != null) {
            present.add(c_14);
        }
        if (c_15 != null) {
            present.add(c_15);
        }
        if (c_16 != null) {
            present.add(c_16);
        }
        if (c_17 != null) {
            present.add(c_17);
        }
        if (c_18 != null) {
            present.add(c_18);
        }
        if (c_19 != null) {
            present.add(c_19);
        }
        if (c_20 != null) {
            present.add(c_20);
        }
        if (c_21 != null) {
            present.add(c_21);
        }
        if (c_22 != null) {
            present.add(c_22);
        }
        if (c_23 != null) {
            present.add(c_23);
        }
        if (c_24 != null) {
            present.add(c_24);
        }
        if (c_25 != null) {
            present.add(c_25);
        }
        if (c_26 != null) {
            present.add(c_26);
        }
        if (c_27 != null) {
            present.add(c_27);
        }
        if (c_28 != null) {
            present.add(c_28);
        }
        if (c_29 != null) {
            present.add(c_29);
        }
        if (c_30 != null) {
            present.add(c_30);
        }
        if (c_31 != null) {
            present.add(c_31);
        }
        if (c_32 != null) {
            present.add(c_32);
        }
        if (c_33 != null) {
            present.add(c_33);
        }
        if (c_34 != null) {
            present.add(c_34);
        }
        if (c_35 != null) {
            present.add(c_35);
        }
        if (c_36 != null) {
            present.add(c_36);
        }
        if (c_37 != null) {
            present.add(c_37);
        }
        if (c_38 != null) {
            present.add(c_38);
        }
        if (c_39 != null) {
            present.add(c_39);
        }
        if (c_40 != null) {
            present.add(c_40);
        }
        if (c_41 != null) {
            present.add(c_41);
        }
        if (c_42 != null) {
            present.add(c_42);
        }
        if (c_43 != null) {
            present.add(c_43);
        }
        if (c_44 != null) {
            present.add(c_44);
        }
        if (c_45 != null) {
            present.add(c_45);
        }
        if (c_46 != null) {
            present.add(c_46);
        }
        if (c_47 != null) {
            present.add(c_47);
        }
        if (c_48 != null) {
            present.add(c_48);
        }
        if (c_49 != null) {
            present.add(c_49);
        }
        if (c_50 != null) {
            present.add(c_50);
        }
        if (c_51 != null) {
            present.add(c_51);
        }
        if (c_52 != null) {
            present.add(c_52);
        }
        if (c_53 != null) {
            present.add(c_53);
        }
        if (c_54 != null) {
            present.add(c_54);
        }
        if (c_55 != null) {
            present.add(c_55);
        }
        if (c_56 != null) {
            present.add(c_56);
        }
        if (c_57 != null) {
            present.add(c_57);
        }
        if (c_58 != null) {
            present.add(c_58);
        }
        if (c_59 != null) {
            present.add(c_59);
        }
        if (c_60 != null) {
            present.add(c_60);
        }
        if (c_61 != null) {
            present.add(c_61);
        }
        if (c_62 != null) {
            present.add(c_62);
        }
        if (c_63 != null) {
            present.add(c_63);
        }
        if (c_64 != null) {
            present.add(c_64);
        }
        if (c_65 != null) {
            present.add(c_65);
        }
        if (c_66 != null) {
            present.add(c_66);
        }
        if (c_67 != null) {
            present.add(c_67);
        }
        if (c_68 != null) {
            present.add(c_68);
        }
        if (c_69 != null) {
            present.add(c_69);
        }
        if (c_70 != null) {
            present.add(c_70);
        }
        if (c_71 != null) {
            present.add(c_71);
        }
        if (c_72 != null) {
            present.add(c_72);
        }
        if (c_73 != null) {
            present.add(c_73);
        }
        if (c_74 != null) {
            present.add(c_74);
        }
        if (c_75 != null) {
            present.add(c_75);
        }
        if (c_76 != null) {
            present.add(c_76);
        }
        if (c_77 != null) {
            present.add(c_77);
        }
        if (c_78 != null) {
            present.add(c_78);
        }
        if (c_79 != null) {
            present.add(c_79);
        }
        if (c_80 != null) {
            present.add(c_80);
        }
        if (c_81 != null) {
            present.add(c_81);
        }
        if (c_82 != null) {
            present.add(c_82);
        }
        if (c_83 != null) {
            present.add(c_83);
        }
        if (c_84 != null) {
            present.add(c_84);
        }
        if (c_85 != null) {
            present.add(c_85);
        }
        if (c_86 != null) {
            present.add(c_86);
        }
        if (c_87 != null) {
            present.add(c_87);
        }
        if (c_88 != null) {
            present.add(c_88);
        }
        if (c_89 != null) {
            present.add(c_89);
        }
        if (c_90 != null) {
            present.add(c_90);
        }
        if (c_91 != null) {
            present.add(c_91);
        }
        if (c_92 != null) {
            present.add(c_92);
        }
        if (c_93 != null) {
            present.add(c_93);
        }
        if (c_94 != null) {
            present.add(c_94);
        }
        if (c_95 != null) {
            present.add(c_95);
        }
        if (c_96 != null) {
            present.add(c_96);
        }
        if (c_97 != null) {
            present.add(c_97);
        }
        if (c_98 != null) {
            present.add(c_98);
        }
        if (c_99 != null) {
            present.add(c_99);
        }
        if (c_100 != null) {
            present.add(c_100);
        }
        if (c_101 != null) {
            present.add(c_101);
        }
        if (c_102 != null) {
            present.add(c_102);
        }
        if (c_103 != null) {
            present.add(c_103);
        }
        if (c_104 != null) {
            present.add(c_104);
        }
        if (c_105 != null) {
            present.add(c_105);
        }
        if (c_106 != null) {
            present.add(c_106);
        }
        if (c_107 != null) {
            present.add(c_107);
        }
        if (c_108 != null) {
            present.add(c_108);
        }
        if (c_109 != null) {
            present.add(c_109);
        }
        if (c_110 != null) {
            present.add(c_110);
        }
        // The returned set is a copy of the slot values taken during this call. Slots set or
        // cleared afterwards do not show up in it; call again for a current view.
        return present;
    }

}
