/*
 * Holds up to 29 context instance handles, one per fixed string id, each in its own volatile field
 * with its own lazily created lock, and implements the ContextInstances operations over them.
 * computeIfAbsent, getIfPresent and remove each switch on the id to pick a slot; an unknown id
 * throws IllegalArgumentException, and a null id throws NullPointerException from the string
 * switch. Creation and removal take the slot's lock, which lazyLockN installs once by
 * compare-and-set, while getIfPresent and getAllPresent only read the volatile fields. removeEach
 * empties every slot first and only then hands the removed handles to the consumer.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Slot N is made of instanceN, lockN and LOCK_N_UPDATER. These are touched only by
 * createInstanceN, lazyLockN and removeInstanceN, by the shared readers getIfPresent and
 * getAllPresent, and by removeEach through removeInstanceN.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
  /**
   * Null means slot 0 is empty. The field is volatile so that an unlocked read in getIfPresent or
   * on the fast path of createInstance0 sees a handle fully published by the thread that stored
   * it. Slot 0 is picked by the last case of each id switch and is read into v28 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance0;
  /**
   * Starts null and is set at most once, by the compare-and-set in lazyLock0. No shown code clears
   * it, so every caller after that point locks the same object.
   */
  private volatile java.util.concurrent.locks.Lock lock0;

  /**
   * Reflective updater for lock0, shared by all instances of the class. newUpdater checks the
   * field's name, volatility and Lock type when the class initializes, so renaming or retyping
   * lock0 makes class initialization fail rather than a later call.
   */
  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_0_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock0");

  /**
   * Slot 1 is picked by the 28th case of the id switches and is read into v27 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance1;
  private volatile java.util.concurrent.locks.Lock lock1;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_1_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock1");

  /**
   * Slot 2 is picked by the 27th case of the id switches and is read into v26 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance2;
  private volatile java.util.concurrent.locks.Lock lock2;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_2_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock2");

  /**
   * Slot 3 is picked by the 26th case of the id switches and is read into v25 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance3;
  private volatile java.util.concurrent.locks.Lock lock3;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_3_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock3");

  /**
   * Slot 4 is picked by the 25th case of the id switches and is read into v24 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance4;
  private volatile java.util.concurrent.locks.Lock lock4;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_4_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock4");

  /**
   * Slot 5 is picked by the 24th case of the id switches and is read into v23 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance5;
  private volatile java.util.concurrent.locks.Lock lock5;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_5_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock5");

  /**
   * Slot 6 is picked by the 23rd case of the id switches and is read into v22 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance6;
  private volatile java.util.concurrent.locks.Lock lock6;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_6_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock6");

  /**
   * Slot 7 is picked by the 22nd case of the id switches and is read into v21 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance7;
  private volatile java.util.concurrent.locks.Lock lock7;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_7_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock7");

  /**
   * Slot 8 is picked by the 21st case of the id switches and is read into v20 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance8;
  private volatile java.util.concurrent.locks.Lock lock8;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_8_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock8");

  /**
   * Slot 9 is picked by the 20th case of the id switches and is read into v19 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance9;
  private volatile java.util.concurrent.locks.Lock lock9;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_9_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock9");

  /**
   * Slot 10 is picked by the first case of the id switches and is read into v0 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance10;
  private volatile java.util.concurrent.locks.Lock lock10;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_10_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock10");

  /**
   * Slot 11 is picked by the second case of the id switches and is read into v1 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance11;
  private volatile java.util.concurrent.locks.Lock lock11;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_11_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock11");

  /**
   * Slot 12 is picked by the 19th case of the id switches and is read into v18 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance12;
  private volatile java.util.concurrent.locks.Lock lock12;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_12_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock12");

  /**
   * Slot 13 is picked by the 18th case of the id switches and is read into v17 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance13;
  private volatile java.util.concurrent.locks.Lock lock13;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_13_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock13");

  /**
   * Slot 14 is picked by the 17th case of the id switches and is read into v16 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance14;
  private volatile java.util.concurrent.locks.Lock lock14;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_14_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock14");

  /**
   * Slot 15 is picked by the 16th case of the id switches and is read into v15 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance15;
  private volatile java.util.concurrent.locks.Lock lock15;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_15_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock15");

  /**
   * Slot 16 is picked by the 15th case of the id switches and is read into v14 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance16;
  private volatile java.util.concurrent.locks.Lock lock16;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_16_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock16");

  /**
   * Slot 17 is picked by the 14th case of the id switches and is read into v13 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance17;
  private volatile java.util.concurrent.locks.Lock lock17;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_17_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock17");

  /**
   * Slot 18 is picked by the 13th case of the id switches and is read into v12 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance18;
  private volatile java.util.concurrent.locks.Lock lock18;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_18_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock18");

  /**
   * Slot 19 is picked by the 12th case of the id switches and is read into v11 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance19;
  private volatile java.util.concurrent.locks.Lock lock19;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_19_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock19");

  /**
   * Slot 20 is picked by the 11th case of the id switches and is read into v10 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance20;
  private volatile java.util.concurrent.locks.Lock lock20;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_20_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock20");

  /**
   * Slot 21 is picked by the 10th case of the id switches and is read into v9 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance21;
  private volatile java.util.concurrent.locks.Lock lock21;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_21_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock21");

  /**
   * Slot 22 is picked by the 9th case of the id switches and is read into v8 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance22;
  private volatile java.util.concurrent.locks.Lock lock22;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_22_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock22");

  /**
   * Slot 23 is picked by the 8th case of the id switches and is read into v7 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance23;
  private volatile java.util.concurrent.locks.Lock lock23;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_23_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock23");

  /**
   * Slot 24 is picked by the 6th case of the id switches and is read into v5 by getAllPresent, one
   * place before slot 25.
   */
  private volatile ContextInstanceHandle instance24;
  private volatile java.util.concurrent.locks.Lock lock24;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_24_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock24");

  /**
   * Slot 25 is picked by the 7th case of the id switches and is read into v6 by getAllPresent, one
   * place after slot 24.
   */
  private volatile ContextInstanceHandle instance25;
  private volatile java.util.concurrent.locks.Lock lock25;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_25_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock25");

  /**
   * Slot 26 is picked by the 5th case of the id switches and is read into v4 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance26;
  private volatile java.util.concurrent.locks.Lock lock26;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_26_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock26");

  /**
   * Slot 27 is picked by the 4th case of the id switches and is read into v3 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance27;
  private volatile java.util.concurrent.locks.Lock lock27;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_27_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock27");

  /**
   * Slot 28 is picked by the third case of the id switches and is read into v2 by getAllPresent.
   */
  private volatile ContextInstanceHandle instance28;
  private volatile java.util.concurrent.locks.Lock lock28;

  private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LOCK_28_UPDATER
      = java.util.concurrent.atomic.AtomicReferenceFieldUpdater
          .newUpdater(io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances.class,
              java.util.concurrent.locks.Lock.class, "lock28");

  /**
   * Returns the handle stored for id and creates it through supplier only when the slot is empty.
   * Example: the first call with the id in the second case runs createInstance11, which stores the
   * supplier's result in instance11. A later call with that id returns the stored handle and never
   * calls its own supplier.
   */
  @Override
  public io.quarkus.arc.ContextInstanceHandle computeIfAbsent(java.lang.String id,
      java.util.function.Supplier supplier) {
    // Each case maps one id to one slot. The case order does not follow slot numbers: instance10
    // comes first and instance0 last. Adding an id needs a new slot's fields and methods, plus
    // matching cases here, in getIfPresent, in remove and in the two bulk methods.
    switch (id) {
      case "A6fHuPeRkLbXB4OU092ym5_m7QQ":
        return createInstance10(supplier);
      case "AGkw_WfxWLlukpXeb239zT--RLY":
        return createInstance11(supplier);
      case "gav3xP1Xa1oNcPy1xyyVtm9vI-c":
        return createInstance28(supplier);
      case "5vocspN5URrrXSWPS0eLfmGvY1U":
        return createInstance27(supplier);
      case "eStEkqF8Ic39GxMLEJjXn37iTvI":
        return createInstance26(supplier);
      case "N2QDNrf2-pBRGyxu6MO5mB-en5Y":
        return createInstance24(supplier);
      case "VpROd_XUUR9nkQeCH-UdjPkQwak":
        return createInstance25(supplier);
      case "4skIeF8wp4Wg4D6tne7GHU-9epc":
        return createInstance23(supplier);
      case "n3iQrBj-uHEgbplTFsa_2PHff-k":
        return createInstance22(supplier);
      case "OpdLahisOZ9nWRPXMsEFQmQU03A":
        return createInstance21(supplier);
      case "nECz1cu27mu0zyy3urCh_aZpT-U":
        return createInstance20(supplier);
      case "sqqLi56D50iCdXmOjyjPSAxbLu0":
        return createInstance19(supplier);
      case "N80A159oF8msb0BBZG1sW4wdTGk":
        return createInstance18(supplier);
      case "cAsQhMqDYUnGxT4AN4njjudQ50I":
        return createInstance17(supplier);
      case "3h0RwO30CHo6rN3NOshtPVy3WRw":
        return createInstance16(supplier);
      case "Uv1ukG8lW0puQiF0n_RcIiTigpA":
        return createInstance15(supplier);
      case "EKv88Z3XgX-k7ANExaWImy2EVMI":
        return createInstance14(supplier);
      case "dBHvUzcetqsKgYsF6vy6M1B0Vj4":
        return createInstance13(supplier);
      case "OxMW0xOW_ty2qzMWfPBRolLb-LE":
        return createInstance12(supplier);
      case "gPsKPim82hP3ok2h9lUuRtQfVuc":
        return createInstance9(supplier);
      case "LzRNLSdK5grbhtk3GLWmEjD1x5o":
        return createInstance8(supplier);
      case "F0DlpEV7EZr2h57Zu9y0BxTD3HY":
        return createInstance7(supplier);
      case "d3OszmtYcfJEgu_EqbsiytgZg5I":
        return createInstance6(supplier);
      case "5-_K_D2GGPxdNZ69Rhx-CKLdpO0":
        return createInstance5(supplier);
      case "yRfZRVWjf5yeVWAdwxUChTx6GDs":
        return createInstance4(supplier);
      case "ea2idtqK9JPyQtJBFGmOIcKrc5Y":
        return createInstance3(supplier);
      case "W6Ckdl8ApCoekA0F7W5SHbxOCYc":
        return createInstance2(supplier);
      case "vp275ZZxGKm2mmG97dNkv007YMI":
        return createInstance1(supplier);
      case "BVsLX5BDXkU7e-tcGflwmTHyPag":
        return createInstance0(supplier);
      // An id outside the fixed set is rejected rather than stored, since no slot exists for it. A
      // null id never gets this far, because switching on a null String throws
      // NullPointerException.
      default:
        throw new java.lang.IllegalArgumentException("Unknown bean identifier");
    }
  }

  /**
   * Double-checked creation: the unlocked volatile read returns an existing handle without
   * touching the lock, and only on null does the thread lock and check again. Example: threads A
   * and B both read null, and A takes the lock, runs supplier and stores the handle. B then gets
   * the lock, rereads a non-null instance10, unlocks in the else branch and returns A's handle, so
   * supplier runs once.
   */
  private ContextInstanceHandle createInstance10(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance10;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock10();
      l.lock();
      // This second read, under the lock, catches a handle stored by another thread between the
      // first read and lock acquisition. Without it, supplier would run twice and the first handle
      // would be overwritten.
      res = instance10;
      if (res == null) {
        try {
          // Field and result are set only if supplier returns. If it throws, the finally still
          // unlocks, instance10 stays null and the exception reaches the caller, so the next call
          // tries again. A null from supplier also leaves the slot empty, and a result of another
          // type fails the cast before anything is stored.
          instance10 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        // This branch must unlock too, because the finally above covers only the creation path.
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Same double-checked creation as createInstance10, guarding instance11 with the lock from
   * lazyLock11. It is reached from the second case of computeIfAbsent.
   */
  private ContextInstanceHandle createInstance11(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance11;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock11();
      l.lock();
      res = instance11;
      if (res == null) {
        try {
          instance11 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance28 under lock28, reached from the third case of computeIfAbsent.
   * The supplier runs at most once per empty-to-filled change of the slot.
   */
  private ContextInstanceHandle createInstance28(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance28;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock28();
      l.lock();
      res = instance28;
      if (res == null) {
        try {
          instance28 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance27 under lock27. A supplier failure leaves the slot empty and
   * releases the lock through the finally.
   */
  private ContextInstanceHandle createInstance27(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance27;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock27();
      l.lock();
      res = instance27;
      if (res == null) {
        try {
          instance27 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance26 under lock26, with the same recheck after locking so concurrent
   * callers share one handle.
   */
  private ContextInstanceHandle createInstance26(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance26;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock26();
      l.lock();
      res = instance26;
      if (res == null) {
        try {
          instance26 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance24 under lock24. It is reached from the sixth case, ahead of slot
   * 25 in the switch.
   */
  private ContextInstanceHandle createInstance24(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance24;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock24();
      l.lock();
      res = instance24;
      if (res == null) {
        try {
          instance24 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance25 under lock25. It is reached from the seventh case, after slot 24
   * in the switch.
   */
  private ContextInstanceHandle createInstance25(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance25;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock25();
      l.lock();
      res = instance25;
      if (res == null) {
        try {
          instance25 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance23 under lock23. The fast path returns without locking once the
   * field is non-null.
   */
  private ContextInstanceHandle createInstance23(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance23;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock23();
      l.lock();
      res = instance23;
      if (res == null) {
        try {
          instance23 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance22 under lock22. Waiting callers unlock in the else branch after
   * finding the stored handle.
   */
  private ContextInstanceHandle createInstance22(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance22;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock22();
      l.lock();
      res = instance22;
      if (res == null) {
        try {
          instance22 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance21 under lock21. The lock is created on the first call that finds
   * the slot empty.
   */
  private ContextInstanceHandle createInstance21(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance21;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock21();
      l.lock();
      res = instance21;
      if (res == null) {
        try {
          instance21 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance20 under lock20, rechecking the field after the lock is taken.
   */
  private ContextInstanceHandle createInstance20(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance20;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock20();
      l.lock();
      res = instance20;
      if (res == null) {
        try {
          instance20 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance19 under lock19. A supplier that returns null leaves the slot empty
   * for the next caller.
   */
  private ContextInstanceHandle createInstance19(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance19;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock19();
      l.lock();
      res = instance19;
      if (res == null) {
        try {
          instance19 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance18 under lock18. Only the thread that stores the handle runs
   * supplier.
   */
  private ContextInstanceHandle createInstance18(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance18;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock18();
      l.lock();
      res = instance18;
      if (res == null) {
        try {
          instance18 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance17 under lock17. The finally releases the lock whether supplier
   * returns or throws.
   */
  private ContextInstanceHandle createInstance17(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance17;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock17();
      l.lock();
      res = instance17;
      if (res == null) {
        try {
          instance17 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance16 under lock16, following the same locked recheck as the other
   * slots.
   */
  private ContextInstanceHandle createInstance16(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance16;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock16();
      l.lock();
      res = instance16;
      if (res == null) {
        try {
          instance16 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance15 under lock15. It is reached from the sixteenth case of
   * computeIfAbsent.
   */
  private ContextInstanceHandle createInstance15(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance15;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock15();
      l.lock();
      res = instance15;
      if (res == null) {
        try {
          instance15 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance14 under lock14. A handle stored by another thread is returned
   * unchanged.
   */
  private ContextInstanceHandle createInstance14(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance14;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock14();
      l.lock();
      res = instance14;
      if (res == null) {
        try {
          instance14 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance13 under lock13. The volatile store publishes the handle to
   * unlocked readers.
   */
  private ContextInstanceHandle createInstance13(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance13;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock13();
      l.lock();
      res = instance13;
      if (res == null) {
        try {
          instance13 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance12 under lock12. It is the last slot above 9 in the switch order.
   */
  private ContextInstanceHandle createInstance12(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance12;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock12();
      l.lock();
      res = instance12;
      if (res == null) {
        try {
          instance12 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance9 under lock9. From here the switch runs down the slot numbers to
   * 0.
   */
  private ContextInstanceHandle createInstance9(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance9;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock9();
      l.lock();
      res = instance9;
      if (res == null) {
        try {
          instance9 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance8 under lock8, rechecking after locking so that supplier runs once.
   */
  private ContextInstanceHandle createInstance8(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance8;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock8();
      l.lock();
      res = instance8;
      if (res == null) {
        try {
          instance8 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance7 under lock7. Callers that lose the race return the winner's
   * handle.
   */
  private ContextInstanceHandle createInstance7(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance7;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock7();
      l.lock();
      res = instance7;
      if (res == null) {
        try {
          instance7 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance6 under lock6. A thrown supplier exception propagates with the slot
   * still empty.
   */
  private ContextInstanceHandle createInstance6(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance6;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock6();
      l.lock();
      res = instance6;
      if (res == null) {
        try {
          instance6 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance5 under lock5, with the fast unlocked path for an already filled
   * slot.
   */
  private ContextInstanceHandle createInstance5(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance5;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock5();
      l.lock();
      res = instance5;
      if (res == null) {
        try {
          instance5 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance4 under lock4. The lock is taken only while the slot is empty.
   */
  private ContextInstanceHandle createInstance4(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance4;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock4();
      l.lock();
      res = instance4;
      if (res == null) {
        try {
          instance4 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance3 under lock3, following the same double-checked sequence.
   */
  private ContextInstanceHandle createInstance3(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance3;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock3();
      l.lock();
      res = instance3;
      if (res == null) {
        try {
          instance3 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance2 under lock2. Both branches after locking release the lock before
   * returning.
   */
  private ContextInstanceHandle createInstance2(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance2;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock2();
      l.lock();
      res = instance2;
      if (res == null) {
        try {
          instance2 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance1 under lock1. It is reached from the next-to-last case of
   * computeIfAbsent.
   */
  private ContextInstanceHandle createInstance1(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance1;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock1();
      l.lock();
      res = instance1;
      if (res == null) {
        try {
          instance1 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Creates or returns instance0 under lock0. It is reached from the last case of computeIfAbsent.
   */
  private ContextInstanceHandle createInstance0(java.util.function.Supplier supplier) {
    ContextInstanceHandle res = instance0;
    if (res == null) {
      java.util.concurrent.locks.Lock l = lazyLock0();
      l.lock();
      res = instance0;
      if (res == null) {
        try {
          instance0 = res = (ContextInstanceHandle) supplier.get();
        } finally {
          l.unlock();
        }
      } else {
        l.unlock();
      }
    }
    return res;
  }

  /**
   * Unlocked lookup that returns the slot's current handle, or null, without creating one or
   * taking a lock. It can therefore return null while another thread is inside createInstanceN's
   * supplier call for the same id.
   */
  @Override
  public io.quarkus.arc.ContextInstanceHandle getIfPresent(java.lang.String id) {
    switch (id) {
      case "A6fHuPeRkLbXB4OU092ym5_m7QQ":
        return instance10;
      case "AGkw_WfxWLlukpXeb239zT--RLY":
        return instance11;
      case "gav3xP1Xa1oNcPy1xyyVtm9vI-c":
        return instance28;
      case "5vocspN5URrrXSWPS0eLfmGvY1U":
        return instance27;
      case "eStEkqF8Ic39GxMLEJjXn37iTvI":
        return instance26;
      case "N2QDNrf2-pBRGyxu6MO5mB-en5Y":
        return instance24;
      case "VpROd_XUUR9nkQeCH-UdjPkQwak":
        return instance25;
      case "4skIeF8wp4Wg4D6tne7GHU-9epc":
        return instance23;
      case "n3iQrBj-uHEgbplTFsa_2PHff-k":
        return instance22;
      case "OpdLahisOZ9nWRPXMsEFQmQU03A":
        return instance21;
      case "nECz1cu27mu0zyy3urCh_aZpT-U":
        return instance20;
      case "sqqLi56D50iCdXmOjyjPSAxbLu0":
        return instance19;
      case "N80A159oF8msb0BBZG1sW4wdTGk":
        return instance18;
      case "cAsQhMqDYUnGxT4AN4njjudQ50I":
        return instance17;
      case "3h0RwO30CHo6rN3NOshtPVy3WRw":
        return instance16;
      case "Uv1ukG8lW0puQiF0n_RcIiTigpA":
        return instance15;
      case "EKv88Z3XgX-k7ANExaWImy2EVMI":
        return instance14;
      case "dBHvUzcetqsKgYsF6vy6M1B0Vj4":
        return instance13;
      case "OxMW0xOW_ty2qzMWfPBRolLb-LE":
        return instance12;
      case "gPsKPim82hP3ok2h9lUuRtQfVuc":
        return instance9;
      case "LzRNLSdK5grbhtk3GLWmEjD1x5o":
        return instance8;
      case "F0DlpEV7EZr2h57Zu9y0BxTD3HY":
        return instance7;
      case "d3OszmtYcfJEgu_EqbsiytgZg5I":
        return instance6;
      case "5-_K_D2GGPxdNZ69Rhx-CKLdpO0":
        return instance5;
      case "yRfZRVWjf5yeVWAdwxUChTx6GDs":
        return instance4;
      case "ea2idtqK9JPyQtJBFGmOIcKrc5Y":
        return instance3;
      case "W6Ckdl8ApCoekA0F7W5SHbxOCYc":
        return instance2;
      case "vp275ZZxGKm2mmG97dNkv007YMI":
        return instance1;
      case "BVsLX5BDXkU7e-tcGflwmTHyPag":
        return instance0;
      // Same id set and same slot mapping as computeIfAbsent and remove, so an id accepted by one
      // switch is accepted by all three.
      default:
        throw new java.lang.IllegalArgumentException("Unknown bean identifier");
    }
  }

  /**
   * Empties the slot for id and returns what it held, or null if it was already empty. Unlike
   * getIfPresent, this goes through removeInstanceN and that slot's lock.
   */
  @Override
  public io.quarkus.arc.ContextInstanceHandle remove(java.lang.String id) {
    switch (id) {
      case "A6fHuPeRkLbXB4OU092ym5_m7QQ":
        return removeInstance10();
      case "AGkw_WfxWLlukpXeb239zT--RLY":
        return removeInstance11();
      case "gav3xP1Xa1oNcPy1xyyVtm9vI-c":
        return removeInstance28();
      case "5vocspN5URrrXSWPS0eLfmGvY1U":
        return removeInstance27();
      case "eStEkqF8Ic39GxMLEJjXn37iTvI":
        return removeInstance26();
      case "N2QDNrf2-pBRGyxu6MO5mB-en5Y":
        return removeInstance24();
      case "VpROd_XUUR9nkQeCH-UdjPkQwak":
        return removeInstance25();
      case "4skIeF8wp4Wg4D6tne7GHU-9epc":
        return removeInstance23();
      case "n3iQrBj-uHEgbplTFsa_2PHff-k":
        return removeInstance22();
      case "OpdLahisOZ9nWRPXMsEFQmQU03A":
        return removeInstance21();
      case "nECz1cu27mu0zyy3urCh_aZpT-U":
        return removeInstance20();
      case "sqqLi56D50iCdXmOjyjPSAxbLu0":
        return removeInstance19();
      case "N80A159oF8msb0BBZG1sW4wdTGk":
        return removeInstance18();
      case "cAsQhMqDYUnGxT4AN4njjudQ50I":
        return removeInstance17();
      case "3h0RwO30CHo6rN3NOshtPVy3WRw":
        return removeInstance16();
      case "Uv1ukG8lW0puQiF0n_RcIiTigpA":
        return removeInstance15();
      case "EKv88Z3XgX-k7ANExaWImy2EVMI":
        return removeInstance14();
      case "dBHvUzcetqsKgYsF6vy6M1B0Vj4":
        return removeInstance13();
      case "OxMW0xOW_ty2qzMWfPBRolLb-LE":
        return removeInstance12();
      case "gPsKPim82hP3ok2h9lUuRtQfVuc":
        return removeInstance9();
      case "LzRNLSdK5grbhtk3GLWmEjD1x5o":
        return removeInstance8();
      case "F0DlpEV7EZr2h57Zu9y0BxTD3HY":
        return removeInstance7();
      case "d3OszmtYcfJEgu_EqbsiytgZg5I":
        return removeInstance6();
      case "5-_K_D2GGPxdNZ69Rhx-CKLdpO0":
        return removeInstance5();
      case "yRfZRVWjf5yeVWAdwxUChTx6GDs":
        return removeInstance4();
      case "ea2idtqK9JPyQtJBFGmOIcKrc5Y":
        return removeInstance3();
      case "W6Ckdl8ApCoekA0F7W5SHbxOCYc":
        return removeInstance2();
      case "vp275ZZxGKm2mmG97dNkv007YMI":
        return removeInstance1();
      case "BVsLX5BDXkU7e-tcGflwmTHyPag":
        return removeInstance0();
      default:
        throw new java.lang.IllegalArgumentException("Unknown bean identifier");
    }
  }

  /**
   * Returns the slot's lock and creates it on first use. Several threads may each build a
   * ReentrantLock, but the compare-and-set lets only the first into lock0; the others drop theirs
   * and read the winner. Every caller of lazyLock0 therefore ends up with the same lock.
   */
  private java.util.concurrent.locks.Lock lazyLock0() {
    java.util.concurrent.locks.Lock l = lock0;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      // another thread installed its lock first
      if (!LOCK_0_UPDATER.compareAndSet(this, null, l)) {
        // Rereading lock0 is enough because a failed compare-and-set from null means the field
        // already holds a lock that nothing resets to null.
        l = lock0;
      }
    }
    return l;
  }

  /**
   * The unlocked check comes first, so emptying an already empty slot takes no lock. A remove
   * racing with createInstance0 returns null without waiting if the handle is not yet stored.
   */
  private ContextInstanceHandle removeInstance0() {
    if (instance0 != null) {
      java.util.concurrent.locks.Lock l = lazyLock0();
      l.lock();
      // The field is reread under the lock because a concurrent remove may have cleared it after
      // the unlocked check. In that case res is null and the method returns null as if the slot
      // had been empty.
      ContextInstanceHandle res = instance0;
      instance0 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * lock1 is first created by createInstance1, since removeInstance1 calls this only when the slot
   * already holds a handle.
   */
  private java.util.concurrent.locks.Lock lazyLock1() {
    java.util.concurrent.locks.Lock l = lock1;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_1_UPDATER.compareAndSet(this, null, l)) {
        l = lock1;
      }
    }
    return l;
  }

  /**
   * Called by remove and removeEach. It returns null without locking when instance1 is empty.
   */
  private ContextInstanceHandle removeInstance1() {
    if (instance1 != null) {
      java.util.concurrent.locks.Lock l = lazyLock1();
      l.lock();
      ContextInstanceHandle res = instance1;
      instance1 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock2 at most once. A losing thread's new lock is discarded.
   */
  private java.util.concurrent.locks.Lock lazyLock2() {
    java.util.concurrent.locks.Lock l = lock2;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_2_UPDATER.compareAndSet(this, null, l)) {
        l = lock2;
      }
    }
    return l;
  }

  /**
   * Clears instance2 under lock2 and returns the handle it held.
   */
  private ContextInstanceHandle removeInstance2() {
    if (instance2 != null) {
      java.util.concurrent.locks.Lock l = lazyLock2();
      l.lock();
      ContextInstanceHandle res = instance2;
      instance2 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock3, creating it by compare-and-set if no thread has yet.
   */
  private java.util.concurrent.locks.Lock lazyLock3() {
    java.util.concurrent.locks.Lock l = lock3;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_3_UPDATER.compareAndSet(this, null, l)) {
        l = lock3;
      }
    }
    return l;
  }

  /**
   * Clears instance3 under lock3. A concurrent clear makes this return null.
   */
  private ContextInstanceHandle removeInstance3() {
    if (instance3 != null) {
      java.util.concurrent.locks.Lock l = lazyLock3();
      l.lock();
      ContextInstanceHandle res = instance3;
      instance3 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * lock4 stays null until createInstance4 first finds its slot empty.
   */
  private java.util.concurrent.locks.Lock lazyLock4() {
    java.util.concurrent.locks.Lock l = lock4;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_4_UPDATER.compareAndSet(this, null, l)) {
        l = lock4;
      }
    }
    return l;
  }

  /**
   * Returns and clears instance4. An empty slot returns null with no locking.
   */
  private ContextInstanceHandle removeInstance4() {
    if (instance4 != null) {
      java.util.concurrent.locks.Lock l = lazyLock4();
      l.lock();
      ContextInstanceHandle res = instance4;
      instance4 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock5 once. Later calls return the stored lock on the first read.
   */
  private java.util.concurrent.locks.Lock lazyLock5() {
    java.util.concurrent.locks.Lock l = lock5;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_5_UPDATER.compareAndSet(this, null, l)) {
        l = lock5;
      }
    }
    return l;
  }

  /**
   * Clears instance5 under lock5 and returns the removed handle, or null.
   */
  private ContextInstanceHandle removeInstance5() {
    if (instance5 != null) {
      java.util.concurrent.locks.Lock l = lazyLock5();
      l.lock();
      ContextInstanceHandle res = instance5;
      instance5 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock6, sharing one lock among all racing creators.
   */
  private java.util.concurrent.locks.Lock lazyLock6() {
    java.util.concurrent.locks.Lock l = lock6;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_6_UPDATER.compareAndSet(this, null, l)) {
        l = lock6;
      }
    }
    return l;
  }

  /**
   * Clears instance6. It waits for lock6 if a creation holds it.
   */
  private ContextInstanceHandle removeInstance6() {
    if (instance6 != null) {
      java.util.concurrent.locks.Lock l = lazyLock6();
      l.lock();
      ContextInstanceHandle res = instance6;
      instance6 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock7 at most once by compare-and-set from null.
   */
  private java.util.concurrent.locks.Lock lazyLock7() {
    java.util.concurrent.locks.Lock l = lock7;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_7_UPDATER.compareAndSet(this, null, l)) {
        l = lock7;
      }
    }
    return l;
  }

  /**
   * Clears instance7 under lock7 and returns the value seen under the lock.
   */
  private ContextInstanceHandle removeInstance7() {
    if (instance7 != null) {
      java.util.concurrent.locks.Lock l = lazyLock7();
      l.lock();
      ContextInstanceHandle res = instance7;
      instance7 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock8. Only the first successful compare-and-set's lock is kept.
   */
  private java.util.concurrent.locks.Lock lazyLock8() {
    java.util.concurrent.locks.Lock l = lock8;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_8_UPDATER.compareAndSet(this, null, l)) {
        l = lock8;
      }
    }
    return l;
  }

  /**
   * Clears instance8. The unlocked null check skips locking for an empty slot.
   */
  private ContextInstanceHandle removeInstance8() {
    if (instance8 != null) {
      java.util.concurrent.locks.Lock l = lazyLock8();
      l.lock();
      ContextInstanceHandle res = instance8;
      instance8 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * lock9 is first created on the creation path, never by removeInstance9 alone.
   */
  private java.util.concurrent.locks.Lock lazyLock9() {
    java.util.concurrent.locks.Lock l = lock9;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_9_UPDATER.compareAndSet(this, null, l)) {
        l = lock9;
      }
    }
    return l;
  }

  /**
   * Clears instance9 under lock9 and returns the handle, or null if already empty.
   */
  private ContextInstanceHandle removeInstance9() {
    if (instance9 != null) {
      java.util.concurrent.locks.Lock l = lazyLock9();
      l.lock();
      ContextInstanceHandle res = instance9;
      instance9 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock10, the lock guarding the slot picked by the first switch case.
   */
  private java.util.concurrent.locks.Lock lazyLock10() {
    java.util.concurrent.locks.Lock l = lock10;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_10_UPDATER.compareAndSet(this, null, l)) {
        l = lock10;
      }
    }
    return l;
  }

  /**
   * Clears instance10, the slot picked by the first switch case, and returns its handle.
   */
  private ContextInstanceHandle removeInstance10() {
    if (instance10 != null) {
      java.util.concurrent.locks.Lock l = lazyLock10();
      l.lock();
      ContextInstanceHandle res = instance10;
      instance10 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock11 once. A failed compare-and-set reads the winner's lock.
   */
  private java.util.concurrent.locks.Lock lazyLock11() {
    java.util.concurrent.locks.Lock l = lock11;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_11_UPDATER.compareAndSet(this, null, l)) {
        l = lock11;
      }
    }
    return l;
  }

  /**
   * Clears instance11 under lock11 and returns the value it held.
   */
  private ContextInstanceHandle removeInstance11() {
    if (instance11 != null) {
      java.util.concurrent.locks.Lock l = lazyLock11();
      l.lock();
      ContextInstanceHandle res = instance11;
      instance11 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock12, created by compare-and-set if still null.
   */
  private java.util.concurrent.locks.Lock lazyLock12() {
    java.util.concurrent.locks.Lock l = lock12;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_12_UPDATER.compareAndSet(this, null, l)) {
        l = lock12;
      }
    }
    return l;
  }

  /**
   * Clears instance12. It returns null without locking when nothing is stored.
   */
  private ContextInstanceHandle removeInstance12() {
    if (instance12 != null) {
      java.util.concurrent.locks.Lock l = lazyLock12();
      l.lock();
      ContextInstanceHandle res = instance12;
      instance12 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock13 at most once. The field is never reset afterwards.
   */
  private java.util.concurrent.locks.Lock lazyLock13() {
    java.util.concurrent.locks.Lock l = lock13;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_13_UPDATER.compareAndSet(this, null, l)) {
        l = lock13;
      }
    }
    return l;
  }

  /**
   * Clears instance13 under lock13 and returns the removed handle.
   */
  private ContextInstanceHandle removeInstance13() {
    if (instance13 != null) {
      java.util.concurrent.locks.Lock l = lazyLock13();
      l.lock();
      ContextInstanceHandle res = instance13;
      instance13 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock14. Racing threads all end up with the same lock.
   */
  private java.util.concurrent.locks.Lock lazyLock14() {
    java.util.concurrent.locks.Lock l = lock14;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_14_UPDATER.compareAndSet(this, null, l)) {
        l = lock14;
      }
    }
    return l;
  }

  /**
   * Clears instance14 and returns null if another remove got there first.
   */
  private ContextInstanceHandle removeInstance14() {
    if (instance14 != null) {
      java.util.concurrent.locks.Lock l = lazyLock14();
      l.lock();
      ContextInstanceHandle res = instance14;
      instance14 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * lock15 is first installed by createInstance15's locked path.
   */
  private java.util.concurrent.locks.Lock lazyLock15() {
    java.util.concurrent.locks.Lock l = lock15;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_15_UPDATER.compareAndSet(this, null, l)) {
        l = lock15;
      }
    }
    return l;
  }

  /**
   * Clears instance15 under lock15 and returns what it held.
   */
  private ContextInstanceHandle removeInstance15() {
    if (instance15 != null) {
      java.util.concurrent.locks.Lock l = lazyLock15();
      l.lock();
      ContextInstanceHandle res = instance15;
      instance15 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock16, installing it by compare-and-set on first need.
   */
  private java.util.concurrent.locks.Lock lazyLock16() {
    java.util.concurrent.locks.Lock l = lock16;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_16_UPDATER.compareAndSet(this, null, l)) {
        l = lock16;
      }
    }
    return l;
  }

  /**
   * Clears instance16. An empty slot skips the lock entirely.
   */
  private ContextInstanceHandle removeInstance16() {
    if (instance16 != null) {
      java.util.concurrent.locks.Lock l = lazyLock16();
      l.lock();
      ContextInstanceHandle res = instance16;
      instance16 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock17 once and returns the stored lock thereafter.
   */
  private java.util.concurrent.locks.Lock lazyLock17() {
    java.util.concurrent.locks.Lock l = lock17;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_17_UPDATER.compareAndSet(this, null, l)) {
        l = lock17;
      }
    }
    return l;
  }

  /**
   * Clears instance17 under lock17 and returns the handle or null.
   */
  private ContextInstanceHandle removeInstance17() {
    if (instance17 != null) {
      java.util.concurrent.locks.Lock l = lazyLock17();
      l.lock();
      ContextInstanceHandle res = instance17;
      instance17 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock18. A losing creator's lock is discarded.
   */
  private java.util.concurrent.locks.Lock lazyLock18() {
    java.util.concurrent.locks.Lock l = lock18;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_18_UPDATER.compareAndSet(this, null, l)) {
        l = lock18;
      }
    }
    return l;
  }

  /**
   * Clears instance18, rereading it under the lock before nulling.
   */
  private ContextInstanceHandle removeInstance18() {
    if (instance18 != null) {
      java.util.concurrent.locks.Lock l = lazyLock18();
      l.lock();
      ContextInstanceHandle res = instance18;
      instance18 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock19 at most once by compare-and-set.
   */
  private java.util.concurrent.locks.Lock lazyLock19() {
    java.util.concurrent.locks.Lock l = lock19;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_19_UPDATER.compareAndSet(this, null, l)) {
        l = lock19;
      }
    }
    return l;
  }

  /**
   * Clears instance19 and returns the handle seen under lock19.
   */
  private ContextInstanceHandle removeInstance19() {
    if (instance19 != null) {
      java.util.concurrent.locks.Lock l = lazyLock19();
      l.lock();
      ContextInstanceHandle res = instance19;
      instance19 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock20, created on the first empty-slot creation.
   */
  private java.util.concurrent.locks.Lock lazyLock20() {
    java.util.concurrent.locks.Lock l = lock20;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_20_UPDATER.compareAndSet(this, null, l)) {
        l = lock20;
      }
    }
    return l;
  }

  /**
   * Clears instance20. It returns null with no locking when empty.
   */
  private ContextInstanceHandle removeInstance20() {
    if (instance20 != null) {
      java.util.concurrent.locks.Lock l = lazyLock20();
      l.lock();
      ContextInstanceHandle res = instance20;
      instance20 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock21 once. Later readers see it through the volatile field.
   */
  private java.util.concurrent.locks.Lock lazyLock21() {
    java.util.concurrent.locks.Lock l = lock21;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_21_UPDATER.compareAndSet(this, null, l)) {
        l = lock21;
      }
    }
    return l;
  }

  /**
   * Clears instance21 under lock21 and returns the removed handle.
   */
  private ContextInstanceHandle removeInstance21() {
    if (instance21 != null) {
      java.util.concurrent.locks.Lock l = lazyLock21();
      l.lock();
      ContextInstanceHandle res = instance21;
      instance21 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock22. All callers share the lock that won the compare-and-set.
   */
  private java.util.concurrent.locks.Lock lazyLock22() {
    java.util.concurrent.locks.Lock l = lock22;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_22_UPDATER.compareAndSet(this, null, l)) {
        l = lock22;
      }
    }
    return l;
  }

  /**
   * Clears instance22 and returns null if a concurrent remove emptied it.
   */
  private ContextInstanceHandle removeInstance22() {
    if (instance22 != null) {
      java.util.concurrent.locks.Lock l = lazyLock22();
      l.lock();
      ContextInstanceHandle res = instance22;
      instance22 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock23 at most once.
   */
  private java.util.concurrent.locks.Lock lazyLock23() {
    java.util.concurrent.locks.Lock l = lock23;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_23_UPDATER.compareAndSet(this, null, l)) {
        l = lock23;
      }
    }
    return l;
  }

  /**
   * Clears instance23 under lock23 and returns what it held.
   */
  private ContextInstanceHandle removeInstance23() {
    if (instance23 != null) {
      java.util.concurrent.locks.Lock l = lazyLock23();
      l.lock();
      ContextInstanceHandle res = instance23;
      instance23 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock24, installed by compare-and-set when first needed.
   */
  private java.util.concurrent.locks.Lock lazyLock24() {
    java.util.concurrent.locks.Lock l = lock24;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_24_UPDATER.compareAndSet(this, null, l)) {
        l = lock24;
      }
    }
    return l;
  }

  /**
   * Clears instance24, the slot picked by the sixth switch case.
   */
  private ContextInstanceHandle removeInstance24() {
    if (instance24 != null) {
      java.util.concurrent.locks.Lock l = lazyLock24();
      l.lock();
      ContextInstanceHandle res = instance24;
      instance24 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock25, installed by compare-and-set when first needed.
   */
  private java.util.concurrent.locks.Lock lazyLock25() {
    java.util.concurrent.locks.Lock l = lock25;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_25_UPDATER.compareAndSet(this, null, l)) {
        l = lock25;
      }
    }
    return l;
  }

  /**
   * Clears instance25, the slot picked by the seventh switch case.
   */
  private ContextInstanceHandle removeInstance25() {
    if (instance25 != null) {
      java.util.concurrent.locks.Lock l = lazyLock25();
      l.lock();
      ContextInstanceHandle res = instance25;
      instance25 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock26 once. A failed compare-and-set rereads the field.
   */
  private java.util.concurrent.locks.Lock lazyLock26() {
    java.util.concurrent.locks.Lock l = lock26;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_26_UPDATER.compareAndSet(this, null, l)) {
        l = lock26;
      }
    }
    return l;
  }

  /**
   * Clears instance26 under lock26 and returns the handle or null.
   */
  private ContextInstanceHandle removeInstance26() {
    if (instance26 != null) {
      java.util.concurrent.locks.Lock l = lazyLock26();
      l.lock();
      ContextInstanceHandle res = instance26;
      instance26 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Returns lock27, shared by every creator and remover of slot 27.
   */
  private java.util.concurrent.locks.Lock lazyLock27() {
    java.util.concurrent.locks.Lock l = lock27;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_27_UPDATER.compareAndSet(this, null, l)) {
        l = lock27;
      }
    }
    return l;
  }

  /**
   * Clears instance27. An empty slot returns null without locking.
   */
  private ContextInstanceHandle removeInstance27() {
    if (instance27 != null) {
      java.util.concurrent.locks.Lock l = lazyLock27();
      l.lock();
      ContextInstanceHandle res = instance27;
      instance27 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Installs lock28 at most once. It is the last lock removeEach may take.
   */
  private java.util.concurrent.locks.Lock lazyLock28() {
    java.util.concurrent.locks.Lock l = lock28;
    if (l == null) {
      l = new java.util.concurrent.locks.ReentrantLock();
      if (!LOCK_28_UPDATER.compareAndSet(this, null, l)) {
        l = lock28;
      }
    }
    return l;
  }

  /**
   * Clears instance28, the last slot removeEach empties, and returns its handle.
   */
  private ContextInstanceHandle removeInstance28() {
    if (instance28 != null) {
      java.util.concurrent.locks.Lock l = lazyLock28();
      l.lock();
      ContextInstanceHandle res = instance28;
      instance28 = null;
      l.unlock();
      return res;
    }
    return null;
  }

  /**
   * Builds a new HashSet of the non-null handles, which is empty when no slot is filled. Callers
   * may change the returned set without affecting the slots.
   */
  @Override
  public java.util.Set getAllPresent() {
    // Each field is read once, without locks, into a local before any adding. A slot filled or
    // cleared concurrently is therefore either in the snapshot or not, and each null check below
    // tests the same value that gets added. The locals follow switch order, not slot numbers.
    ContextInstanceHandle v0 = instance10;
    ContextInstanceHandle v1 = instance11;
    ContextInstanceHandle v2 = instance28;
    ContextInstanceHandle v3 = instance27;
    ContextInstanceHandle v4 = instance26;
    ContextInstanceHandle v5 = instance24;
    ContextInstanceHandle v6 = instance25;
    ContextInstanceHandle v7 = instance23;
    ContextInstanceHandle v8 = instance22;
    ContextInstanceHandle v9 = instance21;
    ContextInstanceHandle v10 = instance20;
    ContextInstanceHandle v11 = instance19;
    ContextInstanceHandle v12 = instance18;
    ContextInstanceHandle v13 = instance17;
    ContextInstanceHandle v14 = instance16;
    ContextInstanceHandle v15 = instance15;
    ContextInstanceHandle v16 = instance14;
    ContextInstanceHandle v17 = instance13;
    ContextInstanceHandle v18 = instance12;
    ContextInstanceHandle v19 = instance9;
    ContextInstanceHandle v20 = instance8;
    ContextInstanceHandle v21 = instance7;
    ContextInstanceHandle v22 = instance6;
    ContextInstanceHandle v23 = instance5;
    ContextInstanceHandle v24 = instance4;
    ContextInstanceHandle v25 = instance3;
    ContextInstanceHandle v26 = instance2;
    ContextInstanceHandle v27 = instance1;
    ContextInstanceHandle v28 = instance0;
    // HashSet membership follows the handles' equals and hashCode, so two slots holding equal
    // handles yield one entry, and iteration order does not follow slot order.
    java.util.Set result = new java.util.HashSet();
    if (v0 != null) {
      result.add(v0);
    }
    if (v1 != null) {
      result.add(v1);
    }
    if (v2 != null) {
      result.add(v2);
    }
    if (v3 != null) {
      result.add(v3);
    }
    if (v4 != null) {
      result.add(v4);
    }
    if (v5 != null) {
      result.add(v5);
    }
    if (v6 != null) {
      result.add(v6);
    }
    if (v7 != null) {
      result.add(v7);
    }
    if (v8 != null) {
      result.add(v8);
    }
    if (v9 != null) {
      result.add(v9);
    }
    if (v10 != null) {
      result.add(v10);
    }
    if (v11 != null) {
      result.add(v11);
    }
    if (v12 != null) {
      result.add(v12);
    }
    if (v13 != null) {
      result.add(v13);
    }
    if (v14 != null) {
      result.add(v14);
    }
    if (v15 != null) {
      result.add(v15);
    }
    if (v16 != null) {
      result.add(v16);
    }
    if (v17 != null) {
      result.add(v17);
    }
    if (v18 != null) {
      result.add(v18);
    }
    if (v19 != null) {
      result.add(v19);
    }
    if (v20 != null) {
      result.add(v20);
    }
    if (v21 != null) {
      result.add(v21);
    }
    if (v22 != null) {
      result.add(v22);
    }
    if (v23 != null) {
      result.add(v23);
    }
    if (v24 != null) {
      result.add(v24);
    }
    if (v25 != null) {
      result.add(v25);
    }
    if (v26 != null) {
      result.add(v26);
    }
    if (v27 != null) {
      result.add(v27);
    }
    if (v28 != null) {
      result.add(v28);
    }
    return result;
  }

  /**
   * Clears all 29 slots, instance0 to instance28, before the consumer sees anything. When a handle
   * reaches the consumer, this call has already emptied the slot it came from.
   */
  @Override
  public void removeEach(java.util.function.Consumer consumer) {
    // Each removeInstanceN takes and releases its own lock in turn, so clearing is not one atomic
    // step: another thread may refill slot 0 while later slots are still being cleared.
    ContextInstanceHandle v0 = removeInstance0();
    ContextInstanceHandle v1 = removeInstance1();
    ContextInstanceHandle v2 = removeInstance2();
    ContextInstanceHandle v3 = removeInstance3();
    ContextInstanceHandle v4 = removeInstance4();
    ContextInstanceHandle v5 = removeInstance5();
    ContextInstanceHandle v6 = removeInstance6();
    ContextInstanceHandle v7 = removeInstance7();
    ContextInstanceHandle v8 = removeInstance8();
    ContextInstanceHandle v9 = removeInstance9();
    ContextInstanceHandle v10 = removeInstance10();
    ContextInstanceHandle v11 = removeInstance11();
    ContextInstanceHandle v12 = removeInstance12();
    ContextInstanceHandle v13 = removeInstance13();
    ContextInstanceHandle v14 = removeInstance14();
    ContextInstanceHandle v15 = removeInstance15();
    ContextInstanceHandle v16 = removeInstance16();
    ContextInstanceHandle v17 = removeInstance17();
    ContextInstanceHandle v18 = removeInstance18();
    ContextInstanceHandle v19 = removeInstance19();
    ContextInstanceHandle v20 = removeInstance20();
    ContextInstanceHandle v21 = removeInstance21();
    ContextInstanceHandle v22 = removeInstance22();
    ContextInstanceHandle v23 = removeInstance23();
    ContextInstanceHandle v24 = removeInstance24();
    ContextInstanceHandle v25 = removeInstance25();
    ContextInstanceHandle v26 = removeInstance26();
    ContextInstanceHandle v27 = removeInstance27();
    ContextInstanceHandle v28 = removeInstance28();
    // A null consumer is allowed: the slots are still cleared and the handles are just dropped.
    // Handles are passed in slot order 0 to 28, skipping empty slots. If the consumer throws,
    // later handles are not passed to it, though their slots are already empty.
    if (consumer != null) {
      if (v0 != null) {
        consumer.accept(v0);
      }
      if (v1 != null) {
        consumer.accept(v1);
      }
      if (v2 != null) {
        consumer.accept(v2);
      }
      if (v3 != null) {
        consumer.accept(v3);
      }
      if (v4 != null) {
        consumer.accept(v4);
      }
      if (v5 != null) {
        consumer.accept(v5);
      }
      if (v6 != null) {
        consumer.accept(v6);
      }
      if (v7 != null) {
        consumer.accept(v7);
      }
      if (v8 != null) {
        consumer.accept(v8);
      }
      if (v9 != null) {
        consumer.accept(v9);
      }
      if (v10 != null) {
        consumer.accept(v10);
      }
      if (v11 != null) {
        consumer.accept(v11);
      }
      if (v12 != null) {
        consumer.accept(v12);
      }
      if (v13 != null) {
        consumer.accept(v13);
      }
      if (v14 != null) {
        consumer.accept(v14);
      }
      if (v15 != null) {
        consumer.accept(v15);
      }
      if (v16 != null) {
        consumer.accept(v16);
      }
      if (v17 != null) {
        consumer.accept(v17);
      }
      if (v18 != null) {
        consumer.accept(v18);
      }
      if (v19 != null) {
        consumer.accept(v19);
      }
      if (v20 != null) {
        consumer.accept(v20);
      }
      if (v21 != null) {
        consumer.accept(v21);
      }
      if (v22 != null) {
        consumer.accept(v22);
      }
      if (v23 != null) {
        consumer.accept(v23);
      }
      if (v24 != null) {
        consumer.accept(v24);
      }
      if (v25 != null) {
        consumer.accept(v25);
      }
      if (v26 != null) {
        consumer.accept(v26);
      }
      if (v27 != null) {
        consumer.accept(v27);
      }
      if (v28 != null) {
        consumer.accept(v28);
      }
    }
  }
}
