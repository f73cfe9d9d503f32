package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

/**
 * Holds one lazily filled instance handle per slot, _77 through _110. None of these methods clears
 * a slot. Once a slot is set, its cN method returns the stored handle without locking.
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {
  /**
   * The fields are volatile so the unlocked first read in each cN method is valid. A thread that
   * sees a non-null handle also sees the writes made while that handle was built. Without
   * volatile, the fast path could return a partly constructed handle.
   */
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
  private volatile ContextInstanceHandle _104;
  private volatile ContextInstanceHandle _105;
  private volatile ContextInstanceHandle _106;
  private volatile ContextInstanceHandle _107;
  private volatile ContextInstanceHandle _108;
  private volatile ContextInstanceHandle _109;
  private volatile ContextInstanceHandle _110;

  // Each cN method lazily creates the handle for slot N with double-checked locking.
  private ContextInstanceHandle c77(java.util.function.Supplier action){
    // Reads the volatile field once into a local, so the null check and the returned value are the
    // same reference. A second read could see a different value.
    ContextInstanceHandle local = _77;
    // Fast path: a filled slot is returned without taking the lock.
    if (local==null){
      // Relies on lazy77l() giving every caller for this slot the same lock. Otherwise two threads
      // could both find the slot empty and both run action.
      java.util.concurrent.locks.Lock l = lazy77l();
      l.lock();
      // Re-checks under the lock, because another thread may have filled _77 between the first
      // read and lock(). Without this check, action would run a second time and replace a handle
      // other callers already hold.
      if ((local = _77)==null){
        try{
          // The field is written only after action.get() and the cast both succeed. If either
          // throws, _77 stays null, finally releases the lock, and the next call retries. A null
          // result also leaves the slot empty, so action runs again on a later call.
          _77 =(local = (ContextInstanceHandle) action.get());
        }
        finally{
          // action.get() runs while the lock is held, so other callers that take this lock wait
          // until creation finishes.
          l.unlock();
        }
      }
      else{
        // The try/finally covers only the creating branch, so this path needs its own unlock.
        // Without it the lock would stay held after losing the race.
        l.unlock();
      }
    }
    // This is the handle from the fast path, the one found on re-check, or the one just created.
    // It is null only if action returned null.
    return local;
  }
  
  /**
   * As c77, for _78 and lazy78l().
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
   * As c77, for _79 and lazy79l().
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
   * As c77, for _80 and lazy80l().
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
   * As c77, for _81 and lazy81l().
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
   * As c77, for _82 and lazy82l().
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
   * As c77, for _83 and lazy83l().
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
   * As c77, for _84 and lazy84l().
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
   * As c77, for _85 and lazy85l().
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
   * As c77, for _86 and lazy86l().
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
   * As c77, for _87 and lazy87l().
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
   * As c77, for _88 and lazy88l().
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
   * As c77, for _89 and lazy89l().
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
   * As c77, for _90 and lazy90l().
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
   * As c77, for _91 and lazy91l().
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
   * As c77, for _92 and lazy92l().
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
   * As c77, for _93 and lazy93l().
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
   * As c77, for _94 and lazy94l().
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
   * As c77, for _95 and lazy95l().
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
   * As c77, for _96 and lazy96l().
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
   * As c77, for _97 and lazy97l().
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
   * As c77, for _98 and lazy98l().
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
   * As c77, for _99 and lazy99l().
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
   * As c77, for _100 and lazy100l().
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
   * As c77, for _101 and lazy101l().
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
   * As c77, for _102 and lazy102l().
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
   * As c77, for _103 and lazy103l().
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
   * As c77, for _104 and lazy104l().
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
   * As c77, for _105 and lazy105l().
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
   * As c77, for _106 and lazy106l().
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
   * As c77, for _107 and lazy107l().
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
   * As c77, for _108 and lazy108l().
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
   * As c77, for _109 and lazy109l().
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
   * As c77, for _110 and lazy110l().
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
  
}
