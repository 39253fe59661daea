import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure20 extends Closure implements
        GeneratedClosure,
        ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure20";
   private static final String signature = "cac7351a5e9a3d9ea03a00af2c4441a0";

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure20(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   /**
    * The argument is ignored and the result is always null, whatever is passed.
    */
   public Object doCall(Object it) {
      $getCallSiteArray();
      return null;
   }

   @Generated
   public Object doCall() {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses take the general path so they never reuse the ClassInfo cached for this exact
      // class.
      if(this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure20.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         return localClassInfo == null?(($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass()):localClassInfo.getMetaClass();
      }
   }

   private static CallSiteArray $createCallSiteArray() {
      // No names are registered because no body makes a dynamic call, so the returned array is
      // empty.
      String[] names = new String[0];
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure20.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The soft reference may be cleared under memory pressure, so a null referent is rebuilt
      // here exactly like a first call.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
