/*
 * Stores one ContextInstanceHandle per bean in 111 volatile slots, _0 to _110, each with its own
 * lazily built lock and a static updater for that lock field. computeIfAbsent maps a bean
 * identifier to a cN method, which returns the slot's handle or, while holding the slot lock,
 * stores what the supplier yields. getIfPresent reads one slot without locking, remove clears one
 * slot through rN, getAllPresent collects a lock-free snapshot of the filled slots, and removeEach
 * clears every slot before passing the handles to a consumer. Unknown identifiers raise
 * IllegalArgumentException, which rethrow$ passes on unchanged.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Implements ContextInstances with one field per bean instead of a map, so a lookup is a string
 * switch followed by a field access. The slot number is fixed by the identifier literal in the
 * cases of computeIfAbsent, getIfPresent and remove, and the three switches have to agree. For
 * example, the identifier routed to c0 is answered from _0 by getIfPresent and cleared through r0
 * by remove. Adding a bean therefore takes a handle field, a lock field, an updater, lazy, c and r
 * methods, cases in all three lookups, and entries in getAllPresent and removeEach.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    // One instance handle per bean slot, each with a lazily created lock set through its field updater
    // Bean holders
    private volatile ContextInstanceHandle _0;
    /**
     * Slot 0's lock, null until lazy0l installs a ReentrantLock. No code here ever sets it back to
     * null, so once installed it stays for the object's life. It must stay volatile and of type
     * Lock, because LAZY_0L_UPDATER is bound to it by name and newUpdater rejects a field that is
     * not volatile or has another type.
     */
    private volatile Lock _0l;
    /**
     * A single static updater serves every instance of this class; compareAndSet receives the
     * target object as this. It is a raw type, so the compiler does not check what is passed to
     * compareAndSet; the lazy method passes only null and a new ReentrantLock.
     */
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER;
    /**
     * Handle for slot 1; null means the slot is empty. Only c1 and r1 write it, and they do so
     * under slot 1's lock. getIfPresent, getAllPresent and the fast path of c1 read it without
     * that lock, which is why the field is volatile.
     */
    private volatile ContextInstanceHandle _1;
    /**
     * Slot 1's lock. The updater below is its only writer, and it writes the field only once,
     * changing it from null to a lock.
     */
    private volatile Lock _1l;
    /**
     * Bound in the static block to the field named "_1l"; that string is the only link between
     * this updater and the field.
     */
    private static final AtomicReferenceFieldUpdater LAZY_1L_UPDATER;
    private volatile ContextInstanceHandle _2;
    private volatile Lock _2l;
    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER;
    private volatile ContextInstanceHandle _3;
    private volatile Lock _3l;
    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER;
    private volatile ContextInstanceHandle _4;
    private volatile Lock _4l;
    private static final AtomicReferenceFieldUpdater LAZY_4L_UPDATER;
    private volatile ContextInstanceHandle _5;
    private volatile Lock _5l;
    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER;
    private volatile ContextInstanceHandle _6;
    private volatile Lock _6l;
    private static final AtomicReferenceFieldUpdater LAZY_6L_UPDATER;
    private volatile ContextInstanceHandle _7;
    private volatile Lock _7l;
    private static final AtomicReferenceFieldUpdater LAZY_7L_UPDATER;
    private volatile ContextInstanceHandle _8;
    private volatile Lock _8l;
    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER;
    private volatile ContextInstanceHandle _9;
    private volatile Lock _9l;
    private static final AtomicReferenceFieldUpdater LAZY_9L_UPDATER;
    /**
     * Slot 10's handle. Every slot has three members declared in the same order: the handle, its
     * lock field, and the updater for that lock field.
     */
    private volatile ContextInstanceHandle _10;
    private volatile Lock _10l;
    private static final AtomicReferenceFieldUpdater LAZY_10L_UPDATER;
    private volatile ContextInstanceHandle _11;
    private volatile Lock _11l;
    private static final AtomicReferenceFieldUpdater LAZY_11L_UPDATER;
    private volatile ContextInstanceHandle _12;
    private volatile Lock _12l;
    private static final AtomicReferenceFieldUpdater LAZY_12L_UPDATER;
    private volatile ContextInstanceHandle _13;
    private volatile Lock _13l;
    private static final AtomicReferenceFieldUpdater LAZY_13L_UPDATER;
    private volatile ContextInstanceHandle _14;
    private volatile Lock _14l;
    private static final AtomicReferenceFieldUpdater LAZY_14L_UPDATER;
    private volatile ContextInstanceHandle _15;
    private volatile Lock _15l;
    private static final AtomicReferenceFieldUpdater LAZY_15L_UPDATER;
    private volatile ContextInstanceHandle _16;
    private volatile Lock _16l;
    private static final AtomicReferenceFieldUpdater LAZY_16L_UPDATER;
    private volatile ContextInstanceHandle _17;
    private volatile Lock _17l;
    private static final AtomicReferenceFieldUpdater LAZY_17L_UPDATER;
    private volatile ContextInstanceHandle _18;
    private volatile Lock _18l;
    private static final AtomicReferenceFieldUpdater LAZY_18L_UPDATER;
    private volatile ContextInstanceHandle _19;
    private volatile Lock _19l;
    private static final AtomicReferenceFieldUpdater LAZY_19L_UPDATER;
    /**
     * Slot 20's handle. removeEach receives it as handle20, and getAllPresent reads it into its
     * local c_102.
     */
    private volatile ContextInstanceHandle _20;
    private volatile Lock _20l;
    private static final AtomicReferenceFieldUpdater LAZY_20L_UPDATER;
    private volatile ContextInstanceHandle _21;
    private volatile Lock _21l;
    private static final AtomicReferenceFieldUpdater LAZY_21L_UPDATER;
    private volatile ContextInstanceHandle _22;
    private volatile Lock _22l;
    private static final AtomicReferenceFieldUpdater LAZY_22L_UPDATER;
    private volatile ContextInstanceHandle _23;
    private volatile Lock _23l;
    private static final AtomicReferenceFieldUpdater LAZY_23L_UPDATER;
    private volatile ContextInstanceHandle _24;
    private volatile Lock _24l;
    private static final AtomicReferenceFieldUpdater LAZY_24L_UPDATER;
    private volatile ContextInstanceHandle _25;
    private volatile Lock _25l;
    private static final AtomicReferenceFieldUpdater LAZY_25L_UPDATER;
    private volatile ContextInstanceHandle _26;
    private volatile Lock _26l;
    private static final AtomicReferenceFieldUpdater LAZY_26L_UPDATER;
    private volatile ContextInstanceHandle _27;
    private volatile Lock _27l;
    private static final AtomicReferenceFieldUpdater LAZY_27L_UPDATER;
    private volatile ContextInstanceHandle _28;
    private volatile Lock _28l;
    private static final AtomicReferenceFieldUpdater LAZY_28L_UPDATER;
    private volatile ContextInstanceHandle _29;
    private volatile Lock _29l;
    private static final AtomicReferenceFieldUpdater LAZY_29L_UPDATER;
    /**
     * Slot 30's handle; getAllPresent reads it into c_81, because that method's local names do not
     * follow slot numbers.
     */
    private volatile ContextInstanceHandle _30;
    private volatile Lock _30l;
    private static final AtomicReferenceFieldUpdater LAZY_30L_UPDATER;
    private volatile ContextInstanceHandle _31;
    private volatile Lock _31l;
    private static final AtomicReferenceFieldUpdater LAZY_31L_UPDATER;
    private volatile ContextInstanceHandle _32;
    private volatile Lock _32l;
    private static final AtomicReferenceFieldUpdater LAZY_32L_UPDATER;
    private volatile ContextInstanceHandle _33;
    private volatile Lock _33l;
    private static final AtomicReferenceFieldUpdater LAZY_33L_UPDATER;
    private volatile ContextInstanceHandle _34;
    private volatile Lock _34l;
    private static final AtomicReferenceFieldUpdater LAZY_34L_UPDATER;
    private volatile ContextInstanceHandle _35;
    private volatile Lock _35l;
    private static final AtomicReferenceFieldUpdater LAZY_35L_UPDATER;
    private volatile ContextInstanceHandle _36;
    private volatile Lock _36l;
    private static final AtomicReferenceFieldUpdater LAZY_36L_UPDATER;
    private volatile ContextInstanceHandle _37;
    private volatile Lock _37l;
    private static final AtomicReferenceFieldUpdater LAZY_37L_UPDATER;
    private volatile ContextInstanceHandle _38;
    private volatile Lock _38l;
    private static final AtomicReferenceFieldUpdater LAZY_38L_UPDATER;
    private volatile ContextInstanceHandle _39;
    private volatile Lock _39l;
    private static final AtomicReferenceFieldUpdater LAZY_39L_UPDATER;
    /**
     * Slot 40's handle. Its updater, declared two members below, is the first one bound at its
     * declaration instead of in the static block.
     */
    private volatile ContextInstanceHandle _40;
    private volatile Lock _40l;
    /**
     * Bound here instead of in the static block. Static initializers run in textual order, so this
     * updater is set before the block at the end of the fields runs, and that block has no entry
     * for _40l. A misspelled name string makes newUpdater throw, and class initialization then
     * fails.
     */
    private static final AtomicReferenceFieldUpdater LAZY_40L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(
                    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                    "_40l");
    private volatile ContextInstanceHandle _41;
    private volatile Lock _41l;
    private static final AtomicReferenceFieldUpdater LAZY_41L_UPDATER;
    private volatile ContextInstanceHandle _42;
    private volatile Lock _42l;
    private static final AtomicReferenceFieldUpdater LAZY_42L_UPDATER;
    private volatile ContextInstanceHandle _43;
    private volatile Lock _43l;
    private static final AtomicReferenceFieldUpdater LAZY_43L_UPDATER;
    private volatile ContextInstanceHandle _44;
    private volatile Lock _44l;
    private static final AtomicReferenceFieldUpdater LAZY_44L_UPDATER;
    private volatile ContextInstanceHandle _45;
    private volatile Lock _45l;
    private static final AtomicReferenceFieldUpdater LAZY_45L_UPDATER;
    private volatile ContextInstanceHandle _46;
    private volatile Lock _46l;
    private static final AtomicReferenceFieldUpdater LAZY_46L_UPDATER;
    private volatile ContextInstanceHandle _47;
    private volatile Lock _47l;
    private static final AtomicReferenceFieldUpdater LAZY_47L_UPDATER;
    private volatile ContextInstanceHandle _48;
    private volatile Lock _48l;
    private static final AtomicReferenceFieldUpdater LAZY_48L_UPDATER;
    private volatile ContextInstanceHandle _49;
    private volatile Lock _49l;
    private static final AtomicReferenceFieldUpdater LAZY_49L_UPDATER;
    /**
     * Slot 50's handle. As with slot 40, the updater that follows the lock field is bound where it
     * is declared.
     */
    private volatile ContextInstanceHandle _50;
    private volatile Lock _50l;
    /**
     * Second of the two updaters bound at declaration. If the name "_50l" stops matching the lock
     * field, loading the class fails before any instance can exist.
     */
    private static final AtomicReferenceFieldUpdater LAZY_50L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(
                    Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class,
                    "_50l");
    private volatile ContextInstanceHandle _51;
    private volatile Lock _51l;
    private static final AtomicReferenceFieldUpdater LAZY_51L_UPDATER;
    private volatile ContextInstanceHandle _52;
    private volatile Lock _52l;
    private static final AtomicReferenceFieldUpdater LAZY_52L_UPDATER;
    private volatile ContextInstanceHandle _53;
    private volatile Lock _53l;
    private static final AtomicReferenceFieldUpdater LAZY_53L_UPDATER;
    private volatile ContextInstanceHandle _54;
    private volatile Lock _54l;
    private static final AtomicReferenceFieldUpdater LAZY_54L_UPDATER;
    private volatile ContextInstanceHandle _55;
    private volatile Lock _55l;
    private static final AtomicReferenceFieldUpdater LAZY_55L_UPDATER;
    private volatile ContextInstanceHandle _56;
    private volatile Lock _56l;
    private static final AtomicReferenceFieldUpdater LAZY_56L_UPDATER;
    private volatile ContextInstanceHandle _57;
    private volatile Lock _57l;
    private static final AtomicReferenceFieldUpdater LAZY_57L_UPDATER;
    private volatile ContextInstanceHandle _58;
    private volatile Lock _58l;
    private static final AtomicReferenceFieldUpdater LAZY_58L_UPDATER;
    private volatile ContextInstanceHandle _59;
    private volatile Lock _59l;
    private static final AtomicReferenceFieldUpdater LAZY_59L_UPDATER;
    /**
     * Slot 60's handle. c60 fills it under slot 60's lock, and getIfPresent returns it without
     * taking any lock.
     */
    private volatile ContextInstanceHandle _60;
    private volatile Lock _60l;
    private static final AtomicReferenceFieldUpdater LAZY_60L_UPDATER;
    private volatile ContextInstanceHandle _61;
    private volatile Lock _61l;
    private static final AtomicReferenceFieldUpdater LAZY_61L_UPDATER;
    private volatile ContextInstanceHandle _62;
    private volatile Lock _62l;
    private static final AtomicReferenceFieldUpdater LAZY_62L_UPDATER;
    private volatile ContextInstanceHandle _63;
    private volatile Lock _63l;
    private static final AtomicReferenceFieldUpdater LAZY_63L_UPDATER;
    private volatile ContextInstanceHandle _64;
    private volatile Lock _64l;
    private static final AtomicReferenceFieldUpdater LAZY_64L_UPDATER;
    private volatile ContextInstanceHandle _65;
    private volatile Lock _65l;
    private static final AtomicReferenceFieldUpdater LAZY_65L_UPDATER;
    private volatile ContextInstanceHandle _66;
    private volatile Lock _66l;
    private static final AtomicReferenceFieldUpdater LAZY_66L_UPDATER;
    private volatile ContextInstanceHandle _67;
    private volatile Lock _67l;
    private static final AtomicReferenceFieldUpdater LAZY_67L_UPDATER;
    private volatile ContextInstanceHandle _68;
    private volatile Lock _68l;
    private static final AtomicReferenceFieldUpdater LAZY_68L_UPDATER;
    private volatile ContextInstanceHandle _69;
    private volatile Lock _69l;
    private static final AtomicReferenceFieldUpdater LAZY_69L_UPDATER;
    /**
     * Slot 70's handle, cleared by r70 either when remove is called for its identifier or during
     * removeEach.
     */
    private volatile ContextInstanceHandle _70;
    private volatile Lock _70l;
    private static final AtomicReferenceFieldUpdater LAZY_70L_UPDATER;
    private volatile ContextInstanceHandle _71;
    private volatile Lock _71l;
    private static final AtomicReferenceFieldUpdater LAZY_71L_UPDATER;
    private volatile ContextInstanceHandle _72;
    private volatile Lock _72l;
    private static final AtomicReferenceFieldUpdater LAZY_72L_UPDATER;
    private volatile ContextInstanceHandle _73;
    private volatile Lock _73l;
    private static final AtomicReferenceFieldUpdater LAZY_73L_UPDATER;
    private volatile ContextInstanceHandle _74;
    private volatile Lock _74l;
    private static final AtomicReferenceFieldUpdater LAZY_74L_UPDATER;
    private volatile ContextInstanceHandle _75;
    private volatile Lock _75l;
    private static final AtomicReferenceFieldUpdater LAZY_75L_UPDATER;
    private volatile ContextInstanceHandle _76;
    private volatile Lock _76l;
    private static final AtomicReferenceFieldUpdater LAZY_76L_UPDATER;
    private volatile ContextInstanceHandle _77;
    private volatile Lock _77l;
    private static final AtomicReferenceFieldUpdater LAZY_77L_UPDATER;
    private volatile ContextInstanceHandle _78;
    private volatile Lock _78l;
    private static final AtomicReferenceFieldUpdater LAZY_78L_UPDATER;
    private volatile ContextInstanceHandle _79;
    private volatile Lock _79l;
    private static final AtomicReferenceFieldUpdater LAZY_79L_UPDATER;
    /**
     * Slot 80's handle; getAllPresent reads it into its local c_53.
     */
    private volatile ContextInstanceHandle _80;
    private volatile Lock _80l;
    private static final AtomicReferenceFieldUpdater LAZY_80L_UPDATER;
    private volatile ContextInstanceHandle _81;
    private volatile Lock _81l;
    private static final AtomicReferenceFieldUpdater LAZY_81L_UPDATER;
    private volatile ContextInstanceHandle _82;
    private volatile Lock _82l;
    private static final AtomicReferenceFieldUpdater LAZY_82L_UPDATER;
    private volatile ContextInstanceHandle _83;
    private volatile Lock _83l;
    private static final AtomicReferenceFieldUpdater LAZY_83L_UPDATER;
    private volatile ContextInstanceHandle _84;
    private volatile Lock _84l;
    private static final AtomicReferenceFieldUpdater LAZY_84L_UPDATER;
    private volatile ContextInstanceHandle _85;
    private volatile Lock _85l;
    private static final AtomicReferenceFieldUpdater LAZY_85L_UPDATER;
    private volatile ContextInstanceHandle _86;
    private volatile Lock _86l;
    private static final AtomicReferenceFieldUpdater LAZY_86L_UPDATER;
    private volatile ContextInstanceHandle _87;
    private volatile Lock _87l;
    private static final AtomicReferenceFieldUpdater LAZY_87L_UPDATER;
    private volatile ContextInstanceHandle _88;
    private volatile Lock _88l;
    private static final AtomicReferenceFieldUpdater LAZY_88L_UPDATER;
    private volatile ContextInstanceHandle _89;
    private volatile Lock _89l;
    private static final AtomicReferenceFieldUpdater LAZY_89L_UPDATER;
    /**
     * Slot 90's handle; getAllPresent copies it into c_100, and removeEach clears it through r90.
     */
    private volatile ContextInstanceHandle _90;
    private volatile Lock _90l;
    private static final AtomicReferenceFieldUpdater LAZY_90L_UPDATER;
    private volatile ContextInstanceHandle _91;
    private volatile Lock _91l;
    private static final AtomicReferenceFieldUpdater LAZY_91L_UPDATER;
    private volatile ContextInstanceHandle _92;
    private volatile Lock _92l;
    private static final AtomicReferenceFieldUpdater LAZY_92L_UPDATER;
    private volatile ContextInstanceHandle _93;
    private volatile Lock _93l;
    private static final AtomicReferenceFieldUpdater LAZY_93L_UPDATER;
    private volatile ContextInstanceHandle _94;
    private volatile Lock _94l;
    private static final AtomicReferenceFieldUpdater LAZY_94L_UPDATER;
    private volatile ContextInstanceHandle _95;
    private volatile Lock _95l;
    private static final AtomicReferenceFieldUpdater LAZY_95L_UPDATER;
    private volatile ContextInstanceHandle _96;
    private volatile Lock _96l;
    private static final AtomicReferenceFieldUpdater LAZY_96L_UPDATER;
    private volatile ContextInstanceHandle _97;
    private volatile Lock _97l;
    private static final AtomicReferenceFieldUpdater LAZY_97L_UPDATER;
    private volatile ContextInstanceHandle _98;
    private volatile Lock _98l;
    private static final AtomicReferenceFieldUpdater LAZY_98L_UPDATER;
    private volatile ContextInstanceHandle _99;
    private volatile Lock _99l;
    private static final AtomicReferenceFieldUpdater LAZY_99L_UPDATER;
    /**
     * Slot 100's handle. Slots with three-digit numbers work the same way as the others; the
     * number is only part of the member names.
     */
    private volatile ContextInstanceHandle _100;
    private volatile Lock _100l;
    private static final AtomicReferenceFieldUpdater LAZY_100L_UPDATER;
    private volatile ContextInstanceHandle _101;
    private volatile Lock _101l;
    private static final AtomicReferenceFieldUpdater LAZY_101L_UPDATER;
    private volatile ContextInstanceHandle _102;
    private volatile Lock _102l;
    private static final AtomicReferenceFieldUpdater LAZY_102L_UPDATER;
    private volatile ContextInstanceHandle _103;
    private volatile Lock _103l;
    private static final AtomicReferenceFieldUpdater LAZY_103L_UPDATER;
    private volatile ContextInstanceHandle _104;
    private volatile Lock _104l;
    private static final AtomicReferenceFieldUpdater LAZY_104L_UPDATER;
    private volatile ContextInstanceHandle _105;
    private volatile Lock _105l;
    private static final AtomicReferenceFieldUpdater LAZY_105L_UPDATER;
    private volatile ContextInstanceHandle _106;
    private volatile Lock _106l;
    private static final AtomicReferenceFieldUpdater LAZY_106L_UPDATER;
    private volatile ContextInstanceHandle _107;
    private volatile Lock _107l;
    private static final AtomicReferenceFieldUpdater LAZY_107L_UPDATER;
    private volatile ContextInstanceHandle _108;
    private volatile Lock _108l;
    private static final AtomicReferenceFieldUpdater LAZY_108L_UPDATER;
    private volatile ContextInstanceHandle _109;
    private volatile Lock _109l;
    private static final AtomicReferenceFieldUpdater LAZY_109L_UPDATER;
    /**
     * Slot 110, the last of the slots numbered from 0. getAllPresent and removeEach have to list
     * every slot up to this one, or a filled slot would be skipped.
     */
    private volatile ContextInstanceHandle _110;
    private volatile Lock _110l;
    private static final AtomicReferenceFieldUpdater LAZY_110L_UPDATER;

    // Binds each updater to the lock field of its own slot (_40l and _50l are bound where they are declared)
    static {
        // Runs once during class initialization, before any instance exists, so every lazyNl
        // method finds its updater already set. Renaming a lock field without changing its string
        // here makes newUpdater throw and class initialization fail.
        LAZY_0L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_0l");
        LAZY_1L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_1l");
        LAZY_2L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_2l");
        LAZY_3L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_3l");
        LAZY_4L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_4l");
        LAZY_5L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_5l");
        LAZY_6L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_6l");
        LAZY_7L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_7l");
        LAZY_8L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_8l");
        LAZY_9L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_9l");
        LAZY_10L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_10l");
        LAZY_11L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_11l");
        LAZY_12L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_12l");
        LAZY_13L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_13l");
        LAZY_14L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_14l");
        LAZY_15L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_15l");
        LAZY_16L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_16l");
        LAZY_17L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_17l");
        LAZY_18L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_18l");
        LAZY_19L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_19l");
        LAZY_20L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_20l");
        LAZY_21L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_21l");
        LAZY_22L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_22l");
        LAZY_23L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_23l");
        LAZY_24L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_24l");
        LAZY_25L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_25l");
        LAZY_26L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_26l");
        LAZY_27L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_27l");
        LAZY_28L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_28l");
        LAZY_29L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_29l");
        LAZY_30L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_30l");
        LAZY_31L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_31l");
        LAZY_32L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_32l");
        LAZY_33L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_33l");
        LAZY_34L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_34l");
        LAZY_35L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_35l");
        LAZY_36L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_36l");
        LAZY_37L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_37l");
        LAZY_38L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_38l");
        // Last updater before the gap: LAZY_40L_UPDATER has no entry here because it was bound
        // where it is declared.
        LAZY_39L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_39l");
        // Continues with slot 41; leaving out slot 40 here is correct, because assigning a final
        // static field a second time would not compile.
        LAZY_41L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_41l");
        LAZY_42L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_42l");
        LAZY_43L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_43l");
        LAZY_44L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_44l");
        LAZY_45L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_45l");
        LAZY_46L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_46l");
        LAZY_47L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_47l");
        LAZY_48L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_48l");
        // The next entry skips slot 50 for the same reason it skipped slot 40: LAZY_50L_UPDATER is
        // already bound at its declaration.
        LAZY_49L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_49l");
        // Slot 51. From here to the end, every updater is bound in this block, one entry per
        // remaining slot.
        LAZY_51L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_51l");
        LAZY_52L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_52l");
        LAZY_53L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_53l");
        LAZY_54L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_54l");
        LAZY_55L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_55l");
        LAZY_56L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_56l");
        LAZY_57L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_57l");
        LAZY_58L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_58l");
        LAZY_59L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_59l");
        LAZY_60L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_60l");
        LAZY_61L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_61l");
        LAZY_62L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_62l");
        LAZY_63L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_63l");
        LAZY_64L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_64l");
        LAZY_65L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_65l");
        LAZY_66L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_66l");
        LAZY_67L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_67l");
        LAZY_68L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_68l");
        LAZY_69L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_69l");
        LAZY_70L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_70l");
        LAZY_71L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_71l");
        LAZY_72L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_72l");
        LAZY_73L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_73l");
        LAZY_74L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_74l");
        LAZY_75L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_75l");
        LAZY_76L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_76l");
        LAZY_77L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_77l");
        LAZY_78L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_78l");
        LAZY_79L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_79l");
        LAZY_80L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_80l");
        LAZY_81L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_81l");
        LAZY_82L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_82l");
        LAZY_83L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_83l");
        LAZY_84L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_84l");
        LAZY_85L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_85l");
        LAZY_86L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_86l");
        LAZY_87L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_87l");
        LAZY_88L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_88l");
        LAZY_89L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_89l");
        LAZY_90L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_90l");
        LAZY_91L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_91l");
        LAZY_92L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_92l");
        LAZY_93L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_93l");
        LAZY_94L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_94l");
        LAZY_95L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_95l");
        LAZY_96L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_96l");
        LAZY_97L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_97l");
        LAZY_98L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_98l");
        LAZY_99L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_99l");
        LAZY_100L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_100l");
        LAZY_101L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_101l");
        LAZY_102L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_102l");
        LAZY_103L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_103l");
        LAZY_104L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_104l");
        LAZY_105L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_105l");
        LAZY_106L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_106l");
        LAZY_107L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_107l");
        LAZY_108L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_108l");
        LAZY_109L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_109l");
        // Final entry, for slot 110. After it runs, every one of the 111 updater fields is
        // non-null.
        LAZY_110L_UPDATER = AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class, Lock.class, "_110l");
    }


    // Each lock is created on first use; if another thread wins the race, its lock is returned.
    private Lock lazy40l() {
        // Unsynchronized read of the volatile field. Once any thread has installed a lock, every
        // later call returns at this read and allocates nothing.
        Lock l = _40l;
        if (l == null) {
            // Built before this thread knows whether it will win the race. A losing thread's
            // ReentrantLock is never locked or stored, and is simply dropped.
            l = new ReentrantLock();
            // The swap succeeds only while _40l is still null. Example: threads A and B both read
            // null and build locks LA and LB; A swaps in LA, B's swap fails, and B takes the
            // branch below.
            if (!LAZY_40L_UPDATER.compareAndSet(this, null, l)) {
                // The re-read gives the winner's lock, LA in the example, so A and B end up
                // locking the same object. It cannot be null, because the failed swap proves a
                // lock was stored and nothing here clears _40l.
                l = _40l;
            }
        }
        // Never null on any path; c40 and r40 call lock() on the result without checking it.
        return l;
    }

    /**
     * Same protocol for slot 50. Like slot 40's updater, this one is bound where its field is
     * declared instead of in the static block, so the name "_50l" must stay correct there.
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
     * Lock for slot 25. c25 holds it while filling the slot and r25 while clearing it, so those
     * two never interleave. Threads working on any other slot use a different lock and never wait
     * here.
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
     * Slot 98's lock is created only when needed: c98 asks for it when _98 is null, and r98 only
     * when _98 is non-null. A slot that is never filled keeps _98l null for the object's whole
     * life.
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

    /**
     * Slot 79. The no-argument ReentrantLock constructor makes a non-fair lock, so threads blocked
     * on slot 79 are not guaranteed to get it in arrival order.
     */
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

    /**
     * Returns the same lock object to every caller for slot 47. _47l changes from null to a lock
     * exactly once, through the updater, and is assigned nowhere else.
     */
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

    /**
     * Worked case for slot 11: the first call reads null, creates a lock, swaps it in and returns
     * it. The second call reads the stored lock at the first check and returns without allocating
     * or swapping.
     */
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

    /**
     * Slot 60. Installing _60l takes no monitor or other lock, only one compareAndSet. The only
     * cost of contention is an extra ReentrantLock thrown away by each thread that loses the race.
     */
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

    /**
     * Slot 69. Because this is a ReentrantLock, a thread that already holds it can acquire it
     * again without blocking, and must then release it as many times as it acquired it.
     */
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

    /**
     * Slot 51. LAZY_51L_UPDATER is assigned in the static block. Instance methods need a
     * constructed object, and class initialization completes before one exists, so the updater is
     * never null when this runs.
     */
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

    /**
     * Slot 57. compareAndSet compares references, so only the null state is replaced; a lock
     * already installed is never overwritten by a later caller's new one.
     */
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

    /**
     * Slot 59. Callers use lock() with no timeout, so a thread asking for slot 59 waits as long as
     * another thread holds the lock, for example while c59 runs a slow supplier.
     */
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

    /**
     * Slot 92. Each thread that loses the race costs one allocation. With three threads racing,
     * one swap wins and the other two locks are dropped.
     */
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

    /**
     * Slot 91, called by c91 and r91. The result is locked at once and not stored anywhere else,
     * so _91l is the only place this lock lives.
     */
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

    /**
     * Slot 84. _84l is read once into a local, so the null test and the return use the same value
     * even if another thread installs a lock in between.
     */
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

    /**
     * Slot 73's lock. A failed swap is the only path that returns a lock this thread did not
     * create.
     */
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

    /**
     * Slot 55. Because locks are made only on demand, an object pays for locks only in the slots
     * that are actually filled or cleared.
     */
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

    /**
     * Slot 63. c63 takes this lock only on its slow path, after finding _63 null, so c63 reads a
     * filled slot without any lock at all.
     */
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

    /**
     * Slot 75. The lock protects the handle field _75. The lock field itself is protected only by
     * the updater's atomic swap.
     */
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

    /**
     * Slot 95. The updater works on this object's field, so two objects of this class each get
     * their own slot 95 lock.
     */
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

    /**
     * Slot 70. Both branches end with the single lock stored in _70l, which is what makes c70 and
     * r70 exclude each other across threads.
     */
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

    /**
     * Slot 26. getIfPresent and getAllPresent never call this method, so reading _26 in those
     * methods never creates or waits for the lock.
     */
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
     * Slot 3's lock. Because locks are per slot, a slow supplier in c3 delays only other callers
     * of c3's slow path and removals of slot 3.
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
     * Slot 100. LAZY_100L_UPDATER is raw, so its compareAndSet accepts any Object; this method
     * only ever passes null and a new ReentrantLock.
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

    /**
     * Slot 19's lock. removeEach reaches it through r19, and only if _19 is non-null at that
     * moment.
     */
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

    /**
     * Slot 68. A successful compareAndSet has the effect of a volatile write, so the new lock is
     * visible to every thread that reads _68l afterwards.
     */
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

    /**
     * Slot 94. Once installed, this lock outlives any number of fill and clear cycles of _94: r94
     * sets the handle to null but leaves the lock in place.
     */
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

    /**
     * Slot 35. Calling this twice from one thread returns the same lock both times, and the second
     * call takes the fast return.
     */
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

    /**
     * Slot 36. The read, swap and re-read sequence needs no retry loop, because one failed swap
     * from null is enough to know the field is now set for good.
     */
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
     * Slot 109. Its two callers hold the lock only briefly, except c109, which keeps it for the
     * whole supplier call.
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

    /**
     * Slot 12. r12 tests _12 before calling this method, so clearing an empty slot 12 never
     * reaches here.
     */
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

    /**
     * Slot 15. Threads that lose the race allocate and drop a lock but never block here; blocking
     * happens only afterwards, in the caller's lock().
     */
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
     * Lock for slot 5. c5 holds it around the supplier call, and r5 holds it around the read and
     * clear of _5.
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

    /**
     * Slot 64. _64l is an instance field, so this lock is not shared with slot 64 of any other
     * ContextInstances object.
     */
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

    /**
     * Slot 44. The result is never null, and the callers rely on that by calling lock() on it
     * directly.
     */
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

    /**
     * Slot 86. The lock object is private to this class and no method exposes it, so only c86 and
     * r86 contend for it.
     */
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

    /**
     * Slot 102. However many threads call this at the same time, exactly one lock ends up in
     * _102l, and every caller returns that one.
     */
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

    /**
     * Slot 17. If the swap fails, the local l is overwritten with the field's value, so the method
     * returns the stored lock instead of its own.
     */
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
     * Slot 83. The lock field stays set after removeEach, so filling the slot again later reuses
     * this lock.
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

    /**
     * Slot 82. Visibility of _82 does not depend on this lock, because _82 is volatile. The lock
     * only orders c82's check and store against r82's read and clear.
     */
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

    /**
     * Slot 9. Because locks are per slot, removeEach, which visits slots 0 to 110 one at a time,
     * holds at most one of them at any moment.
     */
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

    /**
     * Slot 74. The lock is installed with compareAndSet instead of a plain write, so two threads
     * cannot each store their own lock and end up using different ones.
     */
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

    /**
     * Slot 48's lock, returned as Lock, so callers use only lock() and unlock().
     */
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

    /**
     * Slot 21. A thread that reaches the swap after the field is set gets false and re-reads,
     * having spent one wasted allocation.
     */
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

    /**
     * Slot 104. The method reads _104l at most twice: once before the swap and once more after a
     * failed swap.
     */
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

    /**
     * Slot 67. Its updater is bound in the static block by the literal name of this field, so
     * renaming _67l also requires changing that string.
     */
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

    /**
     * Slot 46. getAllPresent places _46 in its local c_46, one of the few slots whose local name
     * matches the slot number, but that method never takes this lock.
     */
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

    /**
     * Slot 76's lock. c76, like the creators from c41 onward, acquires it just before its try
     * block, and the finally releases it.
     */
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

    /**
     * Slot 33. Contention is limited to threads touching this slot; computeIfAbsent calls for
     * other identifiers go to other locks.
     */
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

    /**
     * Slot 27. By the time it is returned, the local l holds either the new lock or the winner's
     * lock, never null.
     */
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

    /**
     * Slot 58. The check on the first read avoids the cost of an atomic swap once the lock exists.
     */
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

    /**
     * Slot 24. The lock stays with this object, which uses it only inside c24 and r24.
     */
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

    /**
     * Slot 62. LAZY_62L_UPDATER was created for this class, so it operates on the _62l field of
     * this class's instances.
     */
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

    /**
     * Slot 80. The same lock guards c80's store and r80's clear, so r80's locked read either sees
     * a handle c80 stored or runs before c80 takes the lock.
     */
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

    /**
     * Slot 85. A lost race returns the winner's lock, so c85 and r85 always agree on which lock
     * guards _85.
     */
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

    /**
     * Slot 32. The accessors after this one keep the new lock in a separate local instead of
     * reusing the one that held the first read.
     */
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

    // Lazily created lock fields, each with its accessor method that creates a ReentrantLock
    // on first use and installs it with a compare-and-set; a caller that loses the race
    // gets the lock installed by the winner.

    private Lock lazy71l() {
        // Same protocol as the accessors above, written with two locals: lock holds the first read
        // of _71l, and lock1 holds the newly built lock.
        Lock lock = _71l;
        if (lock == null) {
            // Declared as ReentrantLock and widened by the cast on return; that cast cannot fail,
            // because ReentrantLock implements Lock.
            ReentrantLock lock1 = new ReentrantLock();

            // A failed swap returns the field directly. Example: if c71 and r71 race and r71's
            // thread installs its lock first, c71's thread gets that lock here and its own lock1
            // is dropped.
            if (!LAZY_71L_UPDATER.compareAndSet(this, null, lock1))
                return _71l;
            // Reached only when this thread's swap stored lock1, so lock1 is the lock now held in
            // _71l.
            return (Lock) lock1;
        } else {
            // Fast path: _71l was already set at the first read.
            return (Lock) lock;
        }
    }

    /**
     * Slot 89. The early return inside the if replaces the local reassignment used by the first
     * group of accessors, with the same result.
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
     * Slot 13. The else branch returns the value of the single read, so when the field is already
     * set it is read exactly once.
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
     * Slot 99, whose creator is reached from the first case of computeIfAbsent's switch; that
     * routing does not affect how the lock is made.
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
     * Slot 106. After a failed swap, _106l is read again and cannot be null, because only this
     * method writes it, and only from null to a lock.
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
     * Slot 34. r34 takes this lock only after seeing _34 non-null, so removeEach never needs it
     * for an empty slot 34.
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
     * Slot 38. The new lock1 is unlocked when it is swapped in, so the caller's following lock()
     * gets it at once unless another thread got there first.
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
     * Slot 28. No retry loop is needed, because a compareAndSet from null that fails means the
     * field is now non-null for good.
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
     * Slot 54. c54 calls lock() on this result just before its try block, and that try's finally
     * later releases the same lock.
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
     * Slot 16's lock, shared with r16, which reads and clears _16 while holding it.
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
     * Slot 107. Because the field is volatile and the swap is atomic, a thread that reads _107l
     * sees either null or the one installed lock.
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
     * Slot 8. Example: the first c8 call on an empty slot reaches here, stores a new lock and
     * returns it; a later r8 that finds _8 filled gets that same lock from the else branch.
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
     * Slot 14. Returns lock, lock1 or a re-read of _14l, and each of these is the one stored lock
     * by the time it is returned.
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
     * Slot 81. Losing the swap leaves lock1 with no references, so it is simply garbage.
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
     * Slot 103. The lock lives in this object's _103l and is fetched again by every c103 or r103
     * call; no other field holds it.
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
     * Slot 66. The ReentrantLock is non-fair, so under heavy contention a later caller of c66 may
     * get the lock before an earlier one.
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
     * Slot 37. The field starts null in every new object, so each object builds its own slot 37
     * lock the first time it needs one.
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
     * Slot 56. It is reached only through c56 and r56; getIfPresent answers for slot 56 without
     * it.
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
     * Slot 96. Each creating thread performs at most one compareAndSet; after that, every call is
     * a plain volatile read.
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
     * Slot 77. c77, the first creator of the last group, unlocks this lock in each of its two
     * branches instead of in one finally.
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
     * Slot 88. If two threads call this for the first time together, the one whose swap lands
     * first decides which lock both will use.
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
     * Slot 43. The lock guards only writes to _43, so holding it does not stop getIfPresent from
     * returning _43 at the same time.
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
     * Slot 7. This method itself never blocks; the caller's lock() on the returned lock may.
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
     * Slot 18's lock, created at most once per object no matter how often _18 is filled and
     * cleared.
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
     * Slot 45. LAZY_45L_UPDATER names _45l in the static block, and that name must stay in step
     * with this field's name.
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
     * Slot 30. The first read decides the path: non-null goes to the else return, null goes to
     * allocation and the swap.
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
     * Slot 65. Every caller is a private method of this class, c65 or r65.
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
     * Slot 2. A lost race returns _2l without storing it in a local first; it is the same lock the
     * winning thread returns.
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
     * Slot 53. The lock is needed only when c53 finds _53 null, or when r53 finds it non-null.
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
     * Slot 49. ReentrantLock.lock keeps waiting if the waiting thread is interrupted, so an
     * interrupt does not abort c49 or r49 while they wait for this lock.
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
     * Slot 72. Every thread that calls this after the swap, the losing thread included, returns
     * the same object.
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
     * Slot 105. Once _105 holds a handle, c105 skips this call entirely; after that only r105, or
     * c105 after a clear, use the accessor again.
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
     * Slot 41. The updater's swap targets this, the current object, so locks never cross
     * instances.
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
     * Slot 23. Returning through the cast keeps the declared type Lock, so callers see no
     * ReentrantLock-specific methods.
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
     * Slot 31's lock, protecting one handle field, _31.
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
     * Slot 4. The if without braces returns _4l only when the swap fails; the statement after it
     * runs only on success.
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
     * Slot 22. Example with the lock already installed: the first read is non-null, the else
     * branch returns it, and neither an allocation nor a swap happens.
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
     * Slot 108. A lock made here stays in the field unused until r108, or a later slow path of
     * c108, needs it again.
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
     * Slot 97. compareAndSet tests and sets in one atomic step, so no other thread can write
     * between the null test and the store.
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
     * Slot 6's lock, shared by the creator c6 and the remover r6.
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
     * Slot 10. The returned lock is the only thing guarding the check and store in c10; without
     * one shared lock, two threads could both call the supplier.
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
     * Slot 0, first in removeEach's order, so this is the first lock removeEach may need, through
     * r0.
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

    /**
     * Slot 52. Nothing in the class resets _52l, so the value returned here stays valid for every
     * later call.
     */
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

    /**
     * Slot 87. Allocation happens outside any lock, so a slow allocation here cannot hold up
     * another slot.
     */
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

    /**
     * Slot 90. The swap expects null; a non-null field makes it fail at once without changing
     * anything.
     */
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

    /**
     * Slot 110, the highest slot number; its lock is created the same way as slot 0's.
     */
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

    /**
     * Slot 20. Each of the three returns yields the lock stored in _20l.
     */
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

    /**
     * Slot 29. Callers use only lock and unlock on this lock; no conditions are created from it.
     */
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

    /**
     * Slot 39. getAllPresent reads _39 into its local c_104 without taking this lock.
     */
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

    /**
     * Slot 61. getIfPresent answers for slot 61 straight from _61 and never touches this lock.
     */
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

    /**
     * Slot 78. c78 and r78 follow the same order: fetch the lock here, lock() it, then touch _78.
     */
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

    /**
     * Slot 93. getAllPresent's local c_107 holds _93, read without this lock.
     */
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

    /**
     * Slot 1's lock, made the same way as slot 0's.
     */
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

    /**
     * Slot 42. A lock built here and lost in the race is never published, so no thread can ever
     * wait on it.
     */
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

    /**
     * Slot 101, the last accessor. Its handle field is read by getAllPresent into c_110, that
     * method's final local.
     */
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

    /**
     * Holds the application scoped instance handles, each created lazily for its bean identifier.
     */

    @Override
    public ContextInstanceHandle computeIfAbsent(String id, Supplier supplier) {
        // The try wraps the whole switch, so any Throwable, including the IllegalArgumentException
        // below and anything a supplier throws, goes through rethrow$, which throws it again
        // unchanged.
        try {
            // A string switch matches by hashCode and then equals. A null id throws
            // NullPointerException here, and that also leaves through the catch. Each case only
            // passes the supplier on to one slot's creator.
            switch (id) {
            // The cases here are not in the ascending-hash order used by getIfPresent and remove;
            // their order has no effect on which case matches.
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
                // Example of agreement between the switches: this identifier reaches c0,
                // getIfPresent reads the same identifier from _0, and remove clears it through r0.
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
                // This identifier maps to the highest slot, 110, here and also in getIfPresent and
                // remove.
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
                // Slot 40. Its creator's lock comes through the updater bound at its declaration,
                // which makes no difference to this call.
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
            // Reached only when no case matched; nothing is created or stored for an unknown
            // identifier.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared$) {
            // rethrow$ always throws. The throw keyword only marks this statement as ending the
            // method, as the language's flow rules require.
            throw rethrow$(undeclared$);
        }
    }

    // Each holder is created once, under its own lock, with a double-checked read of the field.
    private ContextInstanceHandle c0(Supplier supplier) {
        // Fast path: a volatile read with no lock. Once slot 0 holds a handle, every call returns
        // here and the supplier is ignored.
        ContextInstanceHandle handle = _0;
        if (handle != null) {
            return handle;
        }
        // Reached only when _0 was null. All threads filling slot 0 share this one lock, created
        // the first time it is needed.
        Lock lock = lazy0l();
        lock.lock();
        try {
            // Second read, under the lock, because another thread may have stored a handle between
            // the first read and lock(). Example: A and B both see null; A locks first and stores
            // H; B then locks, reads H here and returns it without calling its supplier.
            handle = _0;
            if (handle == null) {
                // The supplier runs while the lock is held, so other slow-path callers for slot 0
                // wait until it returns. A ClassCastException, or any exception from get(), leaves
                // _0 unchanged.
                handle = (ContextInstanceHandle) supplier.get();
                // A volatile write, so threads that read _0 without locking, such as getIfPresent,
                // see the stored handle. If the supplier returned null, null is stored and the
                // next call runs a supplier again.
                _0 = handle;
            }
            return handle;
        } finally {
            // Placed in finally so the lock is released even when the supplier throws; the
            // exception then leaves through computeIfAbsent's catch unchanged.
            lock.unlock();
        }
    }

    /**
     * Slot 1's creator. Only one supplier is called: that of the first thread to find _1 empty
     * while holding the lock. Suppliers passed by concurrent or later callers are not invoked.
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
     * Slot 2. After r2 clears _2, the next call here runs the supplier again and stores a new
     * handle in the same slot.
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
     * Slot 3. The returned handle is the one stored in _3, whether this call created it or found
     * it.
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
     * Slot 4. Same check, lock, second check and store as c0; it is the last of the creators that
     * return from inside the try.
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


    /**
     * Same result as c0, written with a single exit: e ends up as the stored handle, the new
     * handle, or null if the supplier returned null.
     */
    private ContextInstanceHandle c5(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _5;
        if (e == null) {
            Lock lock = lazy5l();
            lock.lock();
            try {
                // Second read after lock(): a handle stored by a thread that held the lock first
                // is returned instead of calling creationalContextSupplier.
                e = _5;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _5 = e;
                }
            } finally {
                // Released on every path out of the try, including an exception from the supplier
                // or from the cast.
                lock.unlock();
            }
        }
        return e;
    }

    /**
     * Slot 6's creator. The lock is used only when the first unlocked read finds _6 null.
     */
    private ContextInstanceHandle c6(Supplier creationalContextSupplier) {

        ContextInstanceHandle e = _6;
        if (e == null) {
            Lock lock = lazy6l();
            lock.lock();
            try {
                e = _6;
                if (e == null) {
                    e = (ContextInstanceHandle) creationalContextSupplier.get();
                    _6 = e;
                }
            } finally {
                lock.unlock();
            }
        }
        return e;
    }

    /**
     * Slot 7. A second concurrent caller blocks in lock() until the first finishes its supplier,
     * then finds _7 set and returns it.
     */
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

    /**
     * Slot 8. If the supplier throws, _8 stays null and the next call for this slot tries again
     * with its own supplier.
     */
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

    /**
     * Slot 9's creator. It holds slot 9's lock for the whole supplier call, so a removal of slot 9
     * waits until the new handle is stored.
     */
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

    /**
     * Slot 10. The supplier is raw, so its result is cast; a result of another type throws
     * ClassCastException before anything is stored.
     */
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

    /**
     * Slot 11. When a handle is already stored, this returns without even fetching the lock.
     */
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

    /**
     * Slot 12's creator. A null from the supplier is stored as null, which leaves the slot empty
     * for getIfPresent and for the next call.
     */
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

    /**
     * Slot 13. Example: the first call stores handle H and returns it; the second call returns H
     * from the unlocked read.
     */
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

    /**
     * Slot 14. The second read of _14, inside the lock, is what keeps the supplier from being
     * called twice for one fill.
     */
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

    /**
     * Slot 15's creator, paired with r15, which clears _15 under the same lock.
     */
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

    /**
     * Slot 16. getIfPresent and getAllPresent read its handle without locking and rely on the
     * volatile store made here.
     */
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

    /**
     * Slot 17. Contention is per slot, so suppliers for different slots can run at the same time
     * on different threads.
     */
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

    /**
     * Slot 18's creator. The local e carries the result out of the try, so there is a single
     * return after the lock is released.
     */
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

    /**
     * Slot 19. The handle stored here stays until r19 runs, either through remove or as part of
     * removeEach.
     */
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

    /**
     * Slot 20. Any Throwable from get() propagates after the unlock, and computeIfAbsent passes it
     * on unchanged through rethrow$.
     */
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

    /**
     * Slot 21's creator. Threads that find _21 set never wait, even while another thread holds
     * slot 21's lock for a removal.
     */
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

    /**
     * Slot 22. Each time the slot goes from empty to filled, the supplier has been called once,
     * not counting calls that returned null or threw.
     */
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

    /**
     * Slot 23. Nothing is cached outside _23; the field is the only record that this bean's handle
     * exists.
     */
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

    /**
     * Slot 24's creator. Its lock comes from lazy24l, which may allocate it on this first
     * slow-path call.
     */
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

    /**
     * Slot 25. Returns null only if the supplier itself returned null.
     */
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

    /**
     * Slot 26. It stores into _26 and returns the same reference, so the caller and later readers
     * share one handle object.
     */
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

    /**
     * Slot 27's creator. Example: if r27 holds the lock while clearing, this call waits, then
     * re-reads null and runs the supplier.
     */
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

    /**
     * Slot 28. The lock is released in finally before the return, so the caller never holds it
     * after this method ends.
     */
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

    /**
     * Slot 29's creator, guarded only by slot 29's own lock.
     */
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

    /**
     * Slot 30. The unlocked first read can be relied on because _30 is volatile: a handle seen
     * there was fully stored by its creator.
     */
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

    /**
     * Slot 31. Returns the found or new handle. An unknown identifier never reaches here, because
     * computeIfAbsent throws first.
     */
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

    /**
     * Slot 32. The supplier's result becomes visible to other threads at the volatile store to
     * _32, not earlier.
     */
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

    /**
     * Slot 33's creator. One slot holds one handle, so each identifier in the switch needs its own
     * slot number here.
     */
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

    /**
     * Slot 34. The lock is acquired outside the try, so the finally runs only once the lock is
     * actually held.
     */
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

    /**
     * Slot 35. Only the slow path allocates, calls the supplier and writes the field.
     */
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

    /**
     * Slot 36's creator. A thread that waits for the lock and then finds the handle returns it
     * without calling its own supplier.
     */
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

    /**
     * Slot 37. The outer null test keeps the common path free of lock traffic after the first
     * fill.
     */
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

    /**
     * Slot 38. Nothing stops a removal after this method returns; the caller keeps the reference
     * it was given.
     */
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

    /**
     * Slot 39's creator. getAllPresent reads _39 into c_104 without this lock.
     */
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

    /**
     * Slot 40. Its lock comes from lazy40l, whose updater is bound at its field declaration
     * instead of in the static block.
     */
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


    // Double-checked locking: the supplier runs at most once per slot
    private ContextInstanceHandle c41(Supplier supplier) {
        // Slot 41, third style. The second read of _41 comes directly after lock(), before the
        // try.
        ContextInstanceHandle ret = _41;
        if (ret == null) {
            Lock lock = lazy41l();
            lock.lock();
            // Second read under the lock. Example: A and B see null; A stores H and unlocks; B
            // then reads H here and skips the supplier.
            ret = _41;
            try {
                if (ret == null) {
                    // Runs only for the thread that still finds the slot empty while holding the
                    // lock.
                    ret = (ContextInstanceHandle) supplier.get();
                    _41 = ret;
                }
            } finally {
                // Released whether the supplier returns or throws.
                lock.unlock();
            }
        }
        return ret;
    }

    /**
     * Slot 42's creator. When no new handle is made, it returns whatever _42 held under the lock.
     */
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
     * Slot 43. The handle returned here is the one getIfPresent reports for the same identifier
     * until it is removed.
     */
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
     * Slot 44. Every computeIfAbsent caller for slot 44 receives the same handle object until r44
     * clears it.
     */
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
     * Slot 45. While the supplier runs, r45 and any c45 callers on the slow path wait for the
     * lock.
     */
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
     * Slot 46. getAllPresent stores _46 in its local c_46, one of the few slots whose local name
     * matches its number.
     */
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
     * Slot 47's creator. The handle is not inspected beyond the null test.
     */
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
     * Slot 48. A null from the supplier leaves ret null, and the computeIfAbsent caller then
     * receives null.
     */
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
     * Slot 49. ret holds the first read, then the locked read, then possibly the new handle.
     */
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
     * Slot 50's creator. Its lock accessor, lazy50l, uses the updater bound at its field
     * declaration.
     */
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
     * Slot 51. A lookup that finds the slot already filled costs one volatile read here.
     */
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
     * Slot 52. The store to _52 is inside the try, so a supplier that throws skips it.
     */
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
     * Slot 53's creator. Only one thread at a time runs the supplier for this slot.
     */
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
     * Slot 54. r54 cannot clear the slot between this method's locked read and its store, because
     * both need the same lock.
     */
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
     * Slot 55. There is no loop: each call enters the slow path at most once.
     */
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
     * Slot 56. Reached from computeIfAbsent for the identifier that getIfPresent answers from _56.
     */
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
     * Slot 57's creator. The lock is held from just before the locked read until the finally.
     */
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
     * Slot 58. Its handle is later visible to removeEach, which clears it through r58.
     */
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
     * Slot 59. A filled slot returns at once, even while another thread holds slot 59's lock.
     */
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
     * Slot 60's creator. The supplier's exceptions are not caught here; the finally only releases
     * the lock.
     */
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
     * Slot 61. getAllPresent reads _61 into c_105.
     */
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
     * Slot 62. After a successful store, any thread's later unlocked read of _62 sees the new
     * handle.
     */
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
     * Slot 63's creator. Each call returns either a stored handle or the one produced by this
     * call's supplier.
     */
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
     * Slot 64. A thread that was blocked on the lock re-reads _64 once it gets the lock and
     * returns the handle stored meanwhile, if any.
     */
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
     * Slot 65. An empty slot costs one lock allocation on the first slow path, and after that only
     * lock and unlock.
     */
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
     * Slot 66's creator. Only the identifier cases in the switches tie slot 66 to a particular
     * bean.
     */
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
     * Slot 67. The cast to ContextInstanceHandle happens before the store, so _67 never holds
     * another type.
     */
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
     * Slot 68. Example: three threads race on an empty slot; one runs the supplier, and the other
     * two wait and then return its handle.
     */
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
     * Slot 69's creator. A removal through r69 waits for this method's supplier to finish.
     */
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
     * Slot 70. Reads _70 at most twice per call.
     */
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
     * Slot 71. Its lock accessor is the first of those that return the stored lock directly after
     * losing the race.
     */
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
     * Slot 72's creator. If remove is called next for the same identifier, it returns the handle
     * produced here.
     */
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
     * Slot 73. A filled slot bypasses the lock entirely.
     */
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
     * Slot 74. The lock makes concurrent creators take turns, so the slot is filled once.
     */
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
     * Slot 75's creator. ret is returned after the finally has released the lock.
     */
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
     * Slot 76, the last creator in this style.
     */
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


  // Each cN method lazily creates the handle for slot N with double-checked locking.
  private ContextInstanceHandle c77(java.util.function.Supplier action){
    // Slot 77, fourth style: the unlock appears in both branches instead of in one finally around
    // everything.
    ContextInstanceHandle local = _77;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy77l();
      l.lock();
      // Assigns and tests in one expression: local receives the locked read of _77, and only an
      // empty slot goes on to the supplier.
      if ((local = _77)==null){
        try{
          // Stores into both local and _77. If the supplier or the cast throws, neither assignment
          // happens, and the finally still unlocks.
          _77 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        // Another thread filled the slot while this one waited, so release the lock and return
        // that handle.
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 78. Same behaviour as c0: one supplier call per fill, and the lock released on every
   * path.
   */
  private ContextInstanceHandle c78(java.util.function.Supplier action){
    ContextInstanceHandle local = _78;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy78l();
      l.lock();
      if ((local = _78)==null){
        try{
          _78 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 79's creator. The unlocked read stays in local, so a filled slot returns exactly the
   * value that was read.
   */
  private ContextInstanceHandle c79(java.util.function.Supplier action){
    ContextInstanceHandle local = _79;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy79l();
      l.lock();
      if ((local = _79)==null){
        try{
          _79 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 80. A caller that loses the race returns the winner's handle from the else branch.
   */
  private ContextInstanceHandle c80(java.util.function.Supplier action){
    ContextInstanceHandle local = _80;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy80l();
      l.lock();
      if ((local = _80)==null){
        try{
          _80 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 81. The nested assignment writes _81 only after get() and the cast both succeed.
   */
  private ContextInstanceHandle c81(java.util.function.Supplier action){
    ContextInstanceHandle local = _81;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy81l();
      l.lock();
      if ((local = _81)==null){
        try{
          _81 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 82's creator. The else branch has no finally; its only action is the unlock itself.
   */
  private ContextInstanceHandle c82(java.util.function.Supplier action){
    ContextInstanceHandle local = _82;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy82l();
      l.lock();
      if ((local = _82)==null){
        try{
          _82 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 83. Example: the first call on an empty slot runs action, stores H, unlocks and returns
   * H.
   */
  private ContextInstanceHandle c83(java.util.function.Supplier action){
    ContextInstanceHandle local = _83;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy83l();
      l.lock();
      if ((local = _83)==null){
        try{
          _83 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 84. The parameter is named action but is used like the suppliers above: called once and
   * its result cast.
   */
  private ContextInstanceHandle c84(java.util.function.Supplier action){
    ContextInstanceHandle local = _84;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy84l();
      l.lock();
      if ((local = _84)==null){
        try{
          _84 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 85. The lock is taken only on the slow path; a filled slot returns local at once.
   */
  private ContextInstanceHandle c85(java.util.function.Supplier action){
    ContextInstanceHandle local = _85;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy85l();
      l.lock();
      if ((local = _85)==null){
        try{
          _85 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 86's creator. Exceptions from action propagate after the unlock and leave _86 as it was.
   */
  private ContextInstanceHandle c86(java.util.function.Supplier action){
    ContextInstanceHandle local = _86;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy86l();
      l.lock();
      if ((local = _86)==null){
        try{
          _86 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 87. Both branches release the lock before the return.
   */
  private ContextInstanceHandle c87(java.util.function.Supplier action){
    ContextInstanceHandle local = _87;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy87l();
      l.lock();
      if ((local = _87)==null){
        try{
          _87 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 88. Concurrent callers for slot 88 all receive the same handle.
   */
  private ContextInstanceHandle c88(java.util.function.Supplier action){
    ContextInstanceHandle local = _88;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy88l();
      l.lock();
      if ((local = _88)==null){
        try{
          _88 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 89's creator; its lock comes from lazy89l.
   */
  private ContextInstanceHandle c89(java.util.function.Supplier action){
    ContextInstanceHandle local = _89;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy89l();
      l.lock();
      if ((local = _89)==null){
        try{
          _89 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 90. A null from action is stored and returned, so the slot stays empty.
   */
  private ContextInstanceHandle c90(java.util.function.Supplier action){
    ContextInstanceHandle local = _90;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy90l();
      l.lock();
      if ((local = _90)==null){
        try{
          _90 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 91. r91 clears this slot under the same lock.
   */
  private ContextInstanceHandle c91(java.util.function.Supplier action){
    ContextInstanceHandle local = _91;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy91l();
      l.lock();
      if ((local = _91)==null){
        try{
          _91 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 92's creator. The fast path is one volatile read.
   */
  private ContextInstanceHandle c92(java.util.function.Supplier action){
    ContextInstanceHandle local = _92;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy92l();
      l.lock();
      if ((local = _92)==null){
        try{
          _92 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 93. getAllPresent reads _93 into c_107.
   */
  private ContextInstanceHandle c93(java.util.function.Supplier action){
    ContextInstanceHandle local = _93;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy93l();
      l.lock();
      if ((local = _93)==null){
        try{
          _93 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 94. After r94 clears the slot, filling it again calls action again.
   */
  private ContextInstanceHandle c94(java.util.function.Supplier action){
    ContextInstanceHandle local = _94;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy94l();
      l.lock();
      if ((local = _94)==null){
        try{
          _94 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 95's creator. action runs with the slot's lock held.
   */
  private ContextInstanceHandle c95(java.util.function.Supplier action){
    ContextInstanceHandle local = _95;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy95l();
      l.lock();
      if ((local = _95)==null){
        try{
          _95 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 96. The locked read chooses between calling the supplier and taking the else branch.
   */
  private ContextInstanceHandle c96(java.util.function.Supplier action){
    ContextInstanceHandle local = _96;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy96l();
      l.lock();
      if ((local = _96)==null){
        try{
          _96 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 97. The only other writer of _97 in the class is r97, which writes null.
   */
  private ContextInstanceHandle c97(java.util.function.Supplier action){
    ContextInstanceHandle local = _97;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy97l();
      l.lock();
      if ((local = _97)==null){
        try{
          _97 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 98's creator; its lock comes from lazy98l.
   */
  private ContextInstanceHandle c98(java.util.function.Supplier action){
    ContextInstanceHandle local = _98;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy98l();
      l.lock();
      if ((local = _98)==null){
        try{
          _98 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 99. Reached from the first case of computeIfAbsent's switch.
   */
  private ContextInstanceHandle c99(java.util.function.Supplier action){
    ContextInstanceHandle local = _99;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy99l();
      l.lock();
      if ((local = _99)==null){
        try{
          _99 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 100. Returns local, which holds either the found handle or the new one.
   */
  private ContextInstanceHandle c100(java.util.function.Supplier action){
    ContextInstanceHandle local = _100;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy100l();
      l.lock();
      if ((local = _100)==null){
        try{
          _100 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 101's creator. getAllPresent reads _101 last, as c_110.
   */
  private ContextInstanceHandle c101(java.util.function.Supplier action){
    ContextInstanceHandle local = _101;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy101l();
      l.lock();
      if ((local = _101)==null){
        try{
          _101 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 102. The lock is never held when this method returns.
   */
  private ContextInstanceHandle c102(java.util.function.Supplier action){
    ContextInstanceHandle local = _102;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy102l();
      l.lock();
      if ((local = _102)==null){
        try{
          _102 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 103. Example: a thread that waited while another ran action then sees _103 set and
   * returns it from the else branch.
   */
  private ContextInstanceHandle c103(java.util.function.Supplier action){
    ContextInstanceHandle local = _103;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy103l();
      l.lock();
      if ((local = _103)==null){
        try{
          _103 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 104. Same contract as c0: a stored handle is returned, otherwise one supplier call fills
   * the slot.
   */
  private ContextInstanceHandle c104(java.util.function.Supplier action){
    ContextInstanceHandle local = _104;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy104l();
      l.lock();
      if ((local = _104)==null){
        try{
          _104 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 105's creator. A second call returns the stored handle without locking.
   */
  private ContextInstanceHandle c105(java.util.function.Supplier action){
    ContextInstanceHandle local = _105;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy105l();
      l.lock();
      if ((local = _105)==null){
        try{
          _105 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 106. A thrown exception skips both assignments.
   */
  private ContextInstanceHandle c106(java.util.function.Supplier action){
    ContextInstanceHandle local = _106;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy106l();
      l.lock();
      if ((local = _106)==null){
        try{
          _106 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 107. action is called once each time the slot goes from empty to filled.
   */
  private ContextInstanceHandle c107(java.util.function.Supplier action){
    ContextInstanceHandle local = _107;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy107l();
      l.lock();
      if ((local = _107)==null){
        try{
          _107 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 108's creator. A thread that finds the slot filled never calls lazy108l.
   */
  private ContextInstanceHandle c108(java.util.function.Supplier action){
    ContextInstanceHandle local = _108;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy108l();
      l.lock();
      if ((local = _108)==null){
        try{
          _108 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 109; its lock comes from lazy109l.
   */
  private ContextInstanceHandle c109(java.util.function.Supplier action){
    ContextInstanceHandle local = _109;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy109l();
      l.lock();
      if ((local = _109)==null){
        try{
          _109 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }
  
  /**
   * Slot 110, the highest slot. Reached from computeIfAbsent for the identifier that getIfPresent
   * answers from _110.
   */
  private ContextInstanceHandle c110(java.util.function.Supplier action){
    ContextInstanceHandle local = _110;
    if (local==null){
      java.util.concurrent.locks.Lock l = lazy110l();
      l.lock();
      if ((local = _110)==null){
        try{
          _110 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          l.unlock();
        }
      }
      else{
        l.unlock();
      }
    }
    return local;
  }


    // Finds the handle by the identifier's hash, then confirms the exact identifier.
    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {
        // Never locks and never calls a supplier; the answer is a single volatile read of one
        // slot.
        try {
            // Switches on the identifier's hash and then confirms with equals, so a different
            // string with the same hash cannot return a wrong slot. A null identifier throws
            // NullPointerException here. The cases are in ascending numeric order.
            switch (identifier.hashCode()) {
                // Java does not allow duplicate case labels, so every identifier listed in this
                // switch has a hash different from all the others.
                case -2133684872: {
                    // Example: this identifier returns _56. A string with the same hash but
                    // different text fails equals, breaks out of the switch and reaches the
                    // IllegalArgumentException.
                    if ("e3Z9bG5yHX3WK6S6ITXenrLXgtE".equals(identifier)) {
                        // Returns null when slot 56 is empty, which differs from an unknown
                        // identifier: that throws instead.
                        return _56;
                    }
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
                case -1911111474: {
                    if ("Drsoy_qb7DAXHes17x87l_G9uR0".equals(identifier)) {
                        // The identifier that computeIfAbsent routes to c0 is answered here from
                        // slot 0.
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
                        // Slot 110; remove clears the same identifier through r110.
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
            // Reached when no hash matched, or a hash matched but equals failed.
            throw new IllegalArgumentException("Unknown bean identifier");
        }
        catch (Throwable t) {
            // Passes the IllegalArgumentException, or a NullPointerException from a null
            // identifier, on unchanged.
            throw rethrow$(t);
        }
    }


    /**
     * Removes and returns the instance handle stored for the given bean identifier, or null if none is stored.
     */
    public ContextInstanceHandle remove(java.lang.String id) {
        // Unlike getIfPresent's empty-slot result, an unknown identifier throws
        // IllegalArgumentException here; null is returned only for a known identifier whose slot
        // is empty.
        try {
            // Same hash dispatch as getIfPresent, but each hash case confirms the identifier with
            // a nested string switch, which itself matches by hashCode and equals.
            switch (id.hashCode()) {
                case -2133684872: {
                    switch (id) {
                        case "e3Z9bG5yHX3WK6S6ITXenrLXgtE":
                            // r56 does the locked read and clear of _56 and returns what was
                            // there.
                            return r56();
                    }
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
                            // Slot 0, matching computeIfAbsent's c0 and getIfPresent's _0 for this
                            // identifier.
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
                            // Slot 110, the last slot; r110 clears it as it does any other.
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
            // Reached for an unknown identifier; no slot is read or cleared.
            throw new IllegalArgumentException("Unknown bean identifier");
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught Throwable unchanged, so callers see the
            // IllegalArgumentException itself.
            throw rethrow$(undeclared$);
        }
    }

    private ContextInstanceHandle r0() {
        // Unlocked check first, so an empty slot returns null without fetching or taking the lock.
        if (_0 != null) {
            // Any non-null _0 was stored by c0 under this same lock, so the lock already exists
            // and this call only reads it.
            final java.util.concurrent.locks.Lock l = lazy0l();
            l.lock();
            // Read under the lock, so it reflects any c0 store or r0 clear that finished in
            // between. Example: two threads call r0 on a filled slot; the first gets H and clears
            // it, and the second reads null here and returns null.
            final ContextInstanceHandle r = _0;
            // After this store, getIfPresent returns null for this identifier, and the next
            // computeIfAbsent call runs its supplier again.
            _0 = null;
            l.unlock();
            // The handle goes to the caller; this object keeps no reference to it.
            return r;
        }
        return null;
    }

    /**
     * Clears slot 1. The unlocked null test lets an empty slot return without touching lazy1l.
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
     * Slot 2's remover. The returned value is read while the lock is held, so it is the handle
     * present at the moment of clearing.
     */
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
     * Slot 3. After this, c3 sees an empty slot and calls its supplier again.
     */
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
     * Slot 4. Holds the lock for one read and one write only, never while calling out.
     */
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
     * Slot 5's remover. It waits for a c5 that is running its supplier, then takes what c5 stored.
     */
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
     * Slot 6. May return null even after seeing a handle, if another remover cleared it first.
     */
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
     * Slot 7's remover, called by remove for its identifier and by removeEach.
     */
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
     * Slot 8. Once returned, the handle is no longer reachable through getIfPresent or
     * getAllPresent.
     */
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
     * Slot 9. Example: the slot holds H; this returns H and leaves _9 null, and a second call
     * returns null at the first check.
     */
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
     * Slot 10's remover. The lock makes the read and clear a single step as far as c10 is
     * concerned.
     */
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
     * Slot 11. Any non-null _11 was stored by c11 under this lock, so the lock already exists when
     * r11 asks for it.
     */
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
     * Slot 12's remover. The unlocked check and the locked read can see different values if
     * another thread acts in between.
     */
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
     * Slot 13. Returns the handle to the caller; in removeEach it becomes handle13.
     */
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
     * Slot 14's remover, the last one written with a final local.
     */
    private ContextInstanceHandle r14() {
        if (_14 != null) {
            final java.util.concurrent.locks.Lock l = lazy14l();
            l.lock();
            final ContextInstanceHandle r = _14;
            _14 = null;
            l.unlock();
            return r;
        }
        return null;
    }

    // Each rN() takes the handle out of slot N under that slot's lock and returns it,
    // or returns null when the slot is empty.

    private ContextInstanceHandle r15() {
        // Declared without an initial value; only the filled-slot branch assigns it and returns
        // it.
        ContextInstanceHandle local;
        if (_15 != null) {
            Lock lock = lazy15l();
            lock.lock();
            // Reads through this, which is the same field as _15. The read happens under the lock,
            // so any concurrent r15 or c15 has already finished.
            local = this._15;
            // Cleared while the lock is still held, so c15 cannot store anything between this read
            // and this write.
            this._15 = null;
            lock.unlock();
        return local;
        }
        return null;
    }

    /**
     * Slot 16. Clearing it makes computeIfAbsent for the same identifier build a new handle next
     * time.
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
     * Slot 17's remover. It holds slot 17's lock for just two field accesses.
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
     * Slot 18. removeEach calls this as its nineteenth removal.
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
     * Slot 19's remover. Returns null for an empty slot, and remove passes that null to its
     * caller.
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
     * Slot 20. After a clear, getIfPresent returns null for the identifier until c20 stores again.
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
     * Slot 21's remover. No supplier or callback runs while the lock is held.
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
     * Slot 22. Even when removers race, the handle is handed out only once.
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
     * Slot 23's remover, paired with c23 through the shared lock.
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
     * Slot 24. The lock exists already, because c24 created it when it filled the slot.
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
     * Slot 25. getAllPresent reads _25 as c_2 and may still report a handle that this call is
     * about to remove.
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
     * Slot 26's remover. When the unlocked read sees null, it returns without locking.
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
     * Slot 27. A c27 waiting on the lock during this call later re-reads null and calls its
     * supplier.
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
     * Slot 28's remover. The field is volatile, so the null written here is visible to every
     * thread's later unlocked read.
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
     * Slot 29. One remover wins, and any other sees null.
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
     * Slot 30's remover. No exception handling is needed around two field accesses.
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
     * Slot 31. Returns the handle that was stored, or null.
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
     * Slot 32's remover. Its lock is shared only with c32.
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
     * Slot 33. In removeEach this happens before any consumer call.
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
     * Slot 34's remover. An empty slot costs one volatile read.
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
     * Slot 35. Leaves the lock field _35l set for later use.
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
     * Slot 36's remover. The second read of the field, under the lock, decides the result.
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
     * Slot 37. After clearing, computeIfAbsent for the same identifier makes a new handle.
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
     * Slot 38's remover. It runs under the same lock as c38's check and store.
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
     * Slot 39. getAllPresent reads this slot as c_104.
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
     * Slot 40's remover. Its lock accessor uses the updater bound at its declaration.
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
     * Slot 41. c41 reads _41 under the same lock, so it never sees a half-done removal.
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
     * Slot 42's remover. It returns null when no handle is stored.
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
     * Slot 43. Returns the handle to the caller, who now holds the only reference this class gave
     * out for that removal.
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
     * Slot 44's remover. Racing r44 calls hand the handle to one caller only.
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
     * Slot 45. While c45 runs a supplier, this call waits for the lock.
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
     * Slot 46's remover. getAllPresent reads this slot as c_46.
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
     * Slot 47. Clearing an empty slot does nothing and returns null.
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
     * Slot 48's remover, reached from remove or removeEach.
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
     * Slot 49. The lock is held only between lock() and unlock() in this method.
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
     * Slot 50's remover. Its lock accessor is lazy50l.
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
     * Slot 51. One read and one null store under the lock.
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
     * Slot 52's remover. After it runs, getAllPresent no longer includes this handle.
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
     * Slot 53. Returns null without locking when the slot is empty.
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
     * Slot 54's remover. It cannot interleave with c54's locked check and store.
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
     * Slot 55. The handle is returned, not released or destroyed here.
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
     * Slot 56's remover, reached from remove's first hash case.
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
     * Slot 57. The value read under the lock is what gets returned.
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
     * Slot 58's remover. removeEach calls it in slot order.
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
     * Slot 59. Example: filled with H, returns H; called again, returns null.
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
     * Slot 60's remover, sharing its lock with c60.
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
     * Slot 61. getAllPresent reads this slot as c_105.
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
     * Slot 62's remover. The volatile null store publishes the cleared state.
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
     * Slot 63. The null check outside the lock is only a shortcut; the locked read decides the
     * result.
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
     * Slot 64's remover. Its lock already exists whenever the slot holds a handle.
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
     * Slot 65. Later calls to c65 refill the slot.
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
     * Slot 66's remover. Returns null for an empty slot.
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
     * Slot 67. Holds one lock, slot 67's, for the duration of two field accesses.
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
     * Slot 68's remover. A concurrent getIfPresent may still return the handle until the clear
     * happens.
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
     * Slot 69. Waits while c69's supplier holds the lock.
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
     * Slot 70's remover, reached from remove and removeEach.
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
     * Slot 71. Its lock is fetched through lazy71l, which returns the field directly after a lost
     * race.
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
     * Slot 72's remover. One caller gets the handle.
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
     * Slot 73. The empty-slot path allocates nothing.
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
     * Slot 74's remover. It reads and clears under slot 74's lock.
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
     * Slot 75. The cleared slot can be filled again by c75.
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
     * Slot 76's remover. Returns the handle that was present under the lock.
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
     * Slot 77. c77 releases the same lock in both of its branches, so this call is never left
     * waiting after c77 returns.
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
     * Slot 78's remover. getAllPresent reads this slot as c_106.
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
     * Slot 79. Returns null if another remover got there first.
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
     * Slot 80's remover. A locked read and clear, with nothing else done under the lock.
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
     * Slot 81. In removeEach, this result becomes handle81.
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
     * Slot 82's remover. Nothing is stored back after the clear.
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
     * Slot 83. The lock field is left set for later fills.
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
     * Slot 84's remover. The unlocked check avoids locking for an empty slot.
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
     * Slot 85. The locked read guarantees a consistent result against c85.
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
     * Slot 86's remover, sharing its lock with c86.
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
     * Slot 87. Returns the handle or null.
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
     * Slot 88's remover. Racing callers each get either the handle or null, and only one of them
     * gets the handle.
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
     * Slot 89. The lock comes from lazy89l.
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
     * Slot 90's remover, the last one that returns from inside its block after unlocking.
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

    /*
     * Holds application-scoped context instance handles. Each rN method detaches one stored
     * handle under its own lock and returns it, or returns null when nothing is stored.
     */

    private ContextInstanceHandle r91() {
        // Holds the value read under the lock; it is returned only on the filled-slot path.
        ContextInstanceHandle val;
        if (_91 != null) {
            Lock lock = lazy91l();
            lock.lock();
            // Read after lock(), so a c91 store or another r91 clear that finished first is
            // reflected here.
            val = _91;
            // Cleared before unlock, so the next c91 that gets the lock sees an empty slot and
            // calls its supplier.
            _91 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 92's remover; same steps as r91.
     */
    private ContextInstanceHandle r92() {
        ContextInstanceHandle val;
        if (_92 != null) {
            Lock lock = lazy92l();
            lock.lock();
            val = _92;
            _92 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 93. getAllPresent reads this slot as c_107.
     */
    private ContextInstanceHandle r93() {
        ContextInstanceHandle val;
        if (_93 != null) {
            Lock lock = lazy93l();
            lock.lock();
            val = _93;
            _93 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 94's remover. Its lock outlives the clear.
     */
    private ContextInstanceHandle r94() {
        ContextInstanceHandle val;
        if (_94 != null) {
            Lock lock = lazy94l();
            lock.lock();
            val = _94;
            _94 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 95. Returns null without locking for an empty slot.
     */
    private ContextInstanceHandle r95() {
        ContextInstanceHandle val;
        if (_95 != null) {
            Lock lock = lazy95l();
            lock.lock();
            val = _95;
            _95 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 96's remover, reached from remove or removeEach.
     */
    private ContextInstanceHandle r96() {
        ContextInstanceHandle val;
        if (_96 != null) {
            Lock lock = lazy96l();
            lock.lock();
            val = _96;
            _96 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 97. One of two racing callers gets the handle, and the other gets null.
     */
    private ContextInstanceHandle r97() {
        ContextInstanceHandle val;
        if (_97 != null) {
            Lock lock = lazy97l();
            lock.lock();
            val = _97;
            _97 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 98's remover, sharing its lock with c98.
     */
    private ContextInstanceHandle r98() {
        ContextInstanceHandle val;
        if (_98 != null) {
            Lock lock = lazy98l();
            lock.lock();
            val = _98;
            _98 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 99. Clearing it lets c99 build a new handle next time.
     */
    private ContextInstanceHandle r99() {
        ContextInstanceHandle val;
        if (_99 != null) {
            Lock lock = lazy99l();
            lock.lock();
            val = _99;
            _99 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 100's remover. Holds the lock for two field accesses.
     */
    private ContextInstanceHandle r100() {
        ContextInstanceHandle val;
        if (_100 != null) {
            Lock lock = lazy100l();
            lock.lock();
            val = _100;
            _100 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 101. getAllPresent reads this slot last, as c_110.
     */
    private ContextInstanceHandle r101() {
        ContextInstanceHandle val;
        if (_101 != null) {
            Lock lock = lazy101l();
            lock.lock();
            val = _101;
            _101 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 102's remover. The value returned is the value read under the lock.
     */
    private ContextInstanceHandle r102() {
        ContextInstanceHandle val;
        if (_102 != null) {
            Lock lock = lazy102l();
            lock.lock();
            val = _102;
            _102 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 103. After clearing, getIfPresent for the identifier returns null.
     */
    private ContextInstanceHandle r103() {
        ContextInstanceHandle val;
        if (_103 != null) {
            Lock lock = lazy103l();
            lock.lock();
            val = _103;
            _103 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 104's remover, reached from remove's second hash case.
     */
    private ContextInstanceHandle r104() {
        ContextInstanceHandle val;
        if (_104 != null) {
            Lock lock = lazy104l();
            lock.lock();
            val = _104;
            _104 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 105. Waits while c105's supplier holds the lock.
     */
    private ContextInstanceHandle r105() {
        ContextInstanceHandle val;
        if (_105 != null) {
            Lock lock = lazy105l();
            lock.lock();
            val = _105;
            _105 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 106's remover. It allocates no lock, because c106 created one when it filled the slot.
     */
    private ContextInstanceHandle r106() {
        ContextInstanceHandle val;
        if (_106 != null) {
            Lock lock = lazy106l();
            lock.lock();
            val = _106;
            _106 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 107. Returns the handle or null.
     */
    private ContextInstanceHandle r107() {
        ContextInstanceHandle val;
        if (_107 != null) {
            Lock lock = lazy107l();
            lock.lock();
            val = _107;
            _107 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 108's remover, second to last in removeEach's order.
     */
    private ContextInstanceHandle r108() {
        ContextInstanceHandle val;
        if (_108 != null) {
            Lock lock = lazy108l();
            lock.lock();
            val = _108;
            _108 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 109. Same read-and-clear as every other remover.
     */
    private ContextInstanceHandle r109() {
        ContextInstanceHandle val;
        if (_109 != null) {
            Lock lock = lazy109l();
            lock.lock();
            val = _109;
            _109 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    /**
     * Slot 110, the last remover and the last slot that removeEach clears.
     */
    private ContextInstanceHandle r110() {
        ContextInstanceHandle val;
        if (_110 != null) {
            Lock lock = lazy110l();
            lock.lock();
            val = _110;
            _110 = null;
            lock.unlock();
            return val;
        }
        return null;
    }

    // Note: This is the implementation for @ApplicationScoped contextual instances

    public Set<ContextInstanceHandle<?>> getAllPresent() {
        // Reads each volatile slot once into a local, without any lock, so the result is a
        // snapshot that may miss handles being stored, or include handles being removed, while the
        // reads run. Local names do not follow slot numbers: c_0 holds _40.
        ContextInstanceHandle<?> c_0 = _40;
        // c_1 holds slot 50; the reads follow the declaration order of the lazy accessors, not
        // slot numbers.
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
        // c_46 holds _46, one of the few locals whose number matches its slot.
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
        // c_97 holds slot 0.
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
        // Last read, slot 101, into c_110; all 111 slots have now been read exactly once.
        ContextInstanceHandle<?> c_110 = _101;
        // A new HashSet on every call, so callers can change it without affecting the slots.
        // HashSet uses equals, so if two slots held equal handles the set would contain one.
        Set<ContextInstanceHandle<?>> present = new HashSet<>();
        // Only filled slots are added; an object with every slot empty yields an empty set, never
        // null.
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
        // c_21 is slot 26; adding in local order says nothing about slot order, and a HashSet
        // keeps no order anyway.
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
        // c_97 is slot 0, added near the end even though it is the lowest slot.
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
        // The set reflects the slots at the time each was read, not any single moment.
        return present;
    }


    /**
     * Detaches every slot, 0 to 110 in order, before calling the consumer at all, so when the
     * first callback runs every slot has already been cleared.
     */
    public void removeEach(Consumer consumer) {
        // Each rN takes and releases its own slot's lock, so no two slot locks are held at once.
        // The clearing is not atomic across slots: a slot refilled by computeIfAbsent after its rN
        // has run stays filled.
        ContextInstanceHandle handle0 = r0();
        ContextInstanceHandle handle1 = r1();
        ContextInstanceHandle handle2 = r2();
        ContextInstanceHandle handle3 = r3();
        ContextInstanceHandle handle4 = r4();
        ContextInstanceHandle handle5 = r5();
        ContextInstanceHandle handle6 = r6();
        ContextInstanceHandle handle7 = r7();
        ContextInstanceHandle handle8 = r8();
        ContextInstanceHandle handle9 = r9();
        ContextInstanceHandle handle10 = r10();
        ContextInstanceHandle handle11 = r11();
        ContextInstanceHandle handle12 = r12();
        ContextInstanceHandle handle13 = r13();
        ContextInstanceHandle handle14 = r14();
        ContextInstanceHandle handle15 = r15();
        ContextInstanceHandle handle16 = r16();
        ContextInstanceHandle handle17 = r17();
        ContextInstanceHandle handle18 = r18();
        ContextInstanceHandle handle19 = r19();
        ContextInstanceHandle handle20 = r20();
        ContextInstanceHandle handle21 = r21();
        ContextInstanceHandle handle22 = r22();
        ContextInstanceHandle handle23 = r23();
        ContextInstanceHandle handle24 = r24();
        ContextInstanceHandle handle25 = r25();
        ContextInstanceHandle handle26 = r26();
        ContextInstanceHandle handle27 = r27();
        ContextInstanceHandle handle28 = r28();
        ContextInstanceHandle handle29 = r29();
        ContextInstanceHandle handle30 = r30();
        ContextInstanceHandle handle31 = r31();
        ContextInstanceHandle handle32 = r32();
        ContextInstanceHandle handle33 = r33();
        ContextInstanceHandle handle34 = r34();
        ContextInstanceHandle handle35 = r35();
        ContextInstanceHandle handle36 = r36();
        ContextInstanceHandle handle37 = r37();
        ContextInstanceHandle handle38 = r38();
        ContextInstanceHandle handle39 = r39();
        ContextInstanceHandle handle40 = r40();
        ContextInstanceHandle handle41 = r41();
        ContextInstanceHandle handle42 = r42();
        ContextInstanceHandle handle43 = r43();
        ContextInstanceHandle handle44 = r44();
        ContextInstanceHandle handle45 = r45();
        ContextInstanceHandle handle46 = r46();
        ContextInstanceHandle handle47 = r47();
        ContextInstanceHandle handle48 = r48();
        ContextInstanceHandle handle49 = r49();
        ContextInstanceHandle handle50 = r50();
        ContextInstanceHandle handle51 = r51();
        ContextInstanceHandle handle52 = r52();
        ContextInstanceHandle handle53 = r53();
        ContextInstanceHandle handle54 = r54();
        ContextInstanceHandle handle55 = r55();
        ContextInstanceHandle handle56 = r56();
        ContextInstanceHandle handle57 = r57();
        ContextInstanceHandle handle58 = r58();
        ContextInstanceHandle handle59 = r59();
        ContextInstanceHandle handle60 = r60();
        ContextInstanceHandle handle61 = r61();
        ContextInstanceHandle handle62 = r62();
        ContextInstanceHandle handle63 = r63();
        ContextInstanceHandle handle64 = r64();
        ContextInstanceHandle handle65 = r65();
        ContextInstanceHandle handle66 = r66();
        ContextInstanceHandle handle67 = r67();
        ContextInstanceHandle handle68 = r68();
        ContextInstanceHandle handle69 = r69();
        ContextInstanceHandle handle70 = r70();
        ContextInstanceHandle handle71 = r71();
        ContextInstanceHandle handle72 = r72();
        ContextInstanceHandle handle73 = r73();
        ContextInstanceHandle handle74 = r74();
        ContextInstanceHandle handle75 = r75();
        ContextInstanceHandle handle76 = r76();
        ContextInstanceHandle handle77 = r77();
        ContextInstanceHandle handle78 = r78();
        ContextInstanceHandle handle79 = r79();
        ContextInstanceHandle handle80 = r80();
        ContextInstanceHandle handle81 = r81();
        ContextInstanceHandle handle82 = r82();
        ContextInstanceHandle handle83 = r83();
        ContextInstanceHandle handle84 = r84();
        ContextInstanceHandle handle85 = r85();
        ContextInstanceHandle handle86 = r86();
        ContextInstanceHandle handle87 = r87();
        ContextInstanceHandle handle88 = r88();
        ContextInstanceHandle handle89 = r89();
        ContextInstanceHandle handle90 = r90();
        ContextInstanceHandle handle91 = r91();
        ContextInstanceHandle handle92 = r92();
        ContextInstanceHandle handle93 = r93();
        ContextInstanceHandle handle94 = r94();
        ContextInstanceHandle handle95 = r95();
        ContextInstanceHandle handle96 = r96();
        ContextInstanceHandle handle97 = r97();
        ContextInstanceHandle handle98 = r98();
        ContextInstanceHandle handle99 = r99();
        ContextInstanceHandle handle100 = r100();
        ContextInstanceHandle handle101 = r101();
        ContextInstanceHandle handle102 = r102();
        ContextInstanceHandle handle103 = r103();
        ContextInstanceHandle handle104 = r104();
        ContextInstanceHandle handle105 = r105();
        ContextInstanceHandle handle106 = r106();
        ContextInstanceHandle handle107 = r107();
        ContextInstanceHandle handle108 = r108();
        ContextInstanceHandle handle109 = r109();
        // The last removal; from here on, no slot lock is taken.
        ContextInstanceHandle handle110 = r110();
        
        // A null consumer still clears every slot; the handles are then just dropped.
        if (consumer != null) {
            // Callbacks run in slot order and skip empty slots. An exception from the consumer
            // stops the remaining callbacks, but those slots were already cleared above.
            if (handle0 != null) {
                consumer.accept(handle0);
            }
            if (handle1 != null) {
                consumer.accept(handle1);
            }
            if (handle2 != null) {
                consumer.accept(handle2);
            }
            if (handle3 != null) {
                consumer.accept(handle3);
            }
            if (handle4 != null) {
                consumer.accept(handle4);
            }
            if (handle5 != null) {
                consumer.accept(handle5);
            }
            if (handle6 != null) {
                consumer.accept(handle6);
            }
            if (handle7 != null) {
                consumer.accept(handle7);
            }
            if (handle8 != null) {
                consumer.accept(handle8);
            }
            if (handle9 != null) {
                consumer.accept(handle9);
            }
            if (handle10 != null) {
                consumer.accept(handle10);
            }
            if (handle11 != null) {
                consumer.accept(handle11);
            }
            if (handle12 != null) {
                consumer.accept(handle12);
            }
            if (handle13 != null) {
                consumer.accept(handle13);
            }
            if (handle14 != null) {
                consumer.accept(handle14);
            }
            if (handle15 != null) {
                consumer.accept(handle15);
            }
            if (handle16 != null) {
                consumer.accept(handle16);
            }
            if (handle17 != null) {
                consumer.accept(handle17);
            }
            if (handle18 != null) {
                consumer.accept(handle18);
            }
            if (handle19 != null) {
                consumer.accept(handle19);
            }
            if (handle20 != null) {
                consumer.accept(handle20);
            }
            if (handle21 != null) {
                consumer.accept(handle21);
            }
            if (handle22 != null) {
                consumer.accept(handle22);
            }
            if (handle23 != null) {
                consumer.accept(handle23);
            }
            if (handle24 != null) {
                consumer.accept(handle24);
            }
            if (handle25 != null) {
                consumer.accept(handle25);
            }
            if (handle26 != null) {
                consumer.accept(handle26);
            }
            if (handle27 != null) {
                consumer.accept(handle27);
            }
            if (handle28 != null) {
                consumer.accept(handle28);
            }
            if (handle29 != null) {
                consumer.accept(handle29);
            }
            if (handle30 != null) {
                consumer.accept(handle30);
            }
            if (handle31 != null) {
                consumer.accept(handle31);
            }
            if (handle32 != null) {
                consumer.accept(handle32);
            }
            if (handle33 != null) {
                consumer.accept(handle33);
            }
            if (handle34 != null) {
                consumer.accept(handle34);
            }
            if (handle35 != null) {
                consumer.accept(handle35);
            }
            if (handle36 != null) {
                consumer.accept(handle36);
            }
            if (handle37 != null) {
                consumer.accept(handle37);
            }
            if (handle38 != null) {
                consumer.accept(handle38);
            }
            if (handle39 != null) {
                consumer.accept(handle39);
            }
            if (handle40 != null) {
                consumer.accept(handle40);
            }
            if (handle41 != null) {
                consumer.accept(handle41);
            }
            if (handle42 != null) {
                consumer.accept(handle42);
            }
            if (handle43 != null) {
                consumer.accept(handle43);
            }
            if (handle44 != null) {
                consumer.accept(handle44);
            }
            if (handle45 != null) {
                consumer.accept(handle45);
            }
            if (handle46 != null) {
                consumer.accept(handle46);
            }
            if (handle47 != null) {
                consumer.accept(handle47);
            }
            if (handle48 != null) {
                consumer.accept(handle48);
            }
            if (handle49 != null) {
                consumer.accept(handle49);
            }
            if (handle50 != null) {
                consumer.accept(handle50);
            }
            if (handle51 != null) {
                consumer.accept(handle51);
            }
            if (handle52 != null) {
                consumer.accept(handle52);
            }
            if (handle53 != null) {
                consumer.accept(handle53);
            }
            if (handle54 != null) {
                consumer.accept(handle54);
            }
            if (handle55 != null) {
                consumer.accept(handle55);
            }
            if (handle56 != null) {
                consumer.accept(handle56);
            }
            if (handle57 != null) {
                consumer.accept(handle57);
            }
            if (handle58 != null) {
                consumer.accept(handle58);
            }
            if (handle59 != null) {
                consumer.accept(handle59);
            }
            if (handle60 != null) {
                consumer.accept(handle60);
            }
            if (handle61 != null) {
                consumer.accept(handle61);
            }
            if (handle62 != null) {
                consumer.accept(handle62);
            }
            if (handle63 != null) {
                consumer.accept(handle63);
            }
            if (handle64 != null) {
                consumer.accept(handle64);
            }
            if (handle65 != null) {
                consumer.accept(handle65);
            }
            if (handle66 != null) {
                consumer.accept(handle66);
            }
            if (handle67 != null) {
                consumer.accept(handle67);
            }
            if (handle68 != null) {
                consumer.accept(handle68);
            }
            if (handle69 != null) {
                consumer.accept(handle69);
            }
            if (handle70 != null) {
                consumer.accept(handle70);
            }
            if (handle71 != null) {
                consumer.accept(handle71);
            }
            if (handle72 != null) {
                consumer.accept(handle72);
            }
            if (handle73 != null) {
                consumer.accept(handle73);
            }
            if (handle74 != null) {
                consumer.accept(handle74);
            }
            if (handle75 != null) {
                consumer.accept(handle75);
            }
            if (handle76 != null) {
                consumer.accept(handle76);
            }
            if (handle77 != null) {
                consumer.accept(handle77);
            }
            if (handle78 != null) {
                consumer.accept(handle78);
            }
            if (handle79 != null) {
                consumer.accept(handle79);
            }
            if (handle80 != null) {
                consumer.accept(handle80);
            }
            if (handle81 != null) {
                consumer.accept(handle81);
            }
            if (handle82 != null) {
                consumer.accept(handle82);
            }
            if (handle83 != null) {
                consumer.accept(handle83);
            }
            if (handle84 != null) {
                consumer.accept(handle84);
            }
            if (handle85 != null) {
                consumer.accept(handle85);
            }
            if (handle86 != null) {
                consumer.accept(handle86);
            }
            if (handle87 != null) {
                consumer.accept(handle87);
            }
            if (handle88 != null) {
                consumer.accept(handle88);
            }
            if (handle89 != null) {
                consumer.accept(handle89);
            }
            if (handle90 != null) {
                consumer.accept(handle90);
            }
            if (handle91 != null) {
                consumer.accept(handle91);
            }
            if (handle92 != null) {
                consumer.accept(handle92);
            }
            if (handle93 != null) {
                consumer.accept(handle93);
            }
            if (handle94 != null) {
                consumer.accept(handle94);
            }
            if (handle95 != null) {
                consumer.accept(handle95);
            }
            if (handle96 != null) {
                consumer.accept(handle96);
            }
            if (handle97 != null) {
                consumer.accept(handle97);
            }
            if (handle98 != null) {
                consumer.accept(handle98);
            }
            if (handle99 != null) {
                consumer.accept(handle99);
            }
            if (handle100 != null) {
                consumer.accept(handle100);
            }
            if (handle101 != null) {
                consumer.accept(handle101);
            }
            if (handle102 != null) {
                consumer.accept(handle102);
            }
            if (handle103 != null) {
                consumer.accept(handle103);
            }
            if (handle104 != null) {
                consumer.accept(handle104);
            }
            if (handle105 != null) {
                consumer.accept(handle105);
            }
            if (handle106 != null) {
                consumer.accept(handle106);
            }
            if (handle107 != null) {
                consumer.accept(handle107);
            }
            if (handle108 != null) {
                consumer.accept(handle108);
            }
            if (handle109 != null) {
                consumer.accept(handle109);
            }
            // Last callback, for slot 110, if that slot held a handle when r110 ran.
            if (handle110 != null) {
                consumer.accept(handle110);
            }
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable,
        // checked or not, is thrown as it is. T is inferred as RuntimeException at each call, so
        // callers need no throws clause, and the declared RuntimeException return value is never
        // produced.
        throw (T) thrown;
    }
}
