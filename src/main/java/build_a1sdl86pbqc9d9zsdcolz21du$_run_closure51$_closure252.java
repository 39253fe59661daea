import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;
import java.lang.ref.SoftReference;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51$_closure252 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure51$_closure252";
   private static final String __signature = "0e9a10591637d60c54de0d0b2487cdc0";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure51$_closure252";
   }

   public String getContentHash() {
      return "0e9a10591637d60c54de0d0b2487cdc0";
   }

   public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51$_closure252(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      $getCallSiteArray();
      boolean enabled = false;
      ScriptBytecodeAdapter.setGroovyObjectProperty(enabled, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51$_closure252.class, this, "enabled");
      return false;
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51$_closure252.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[0];
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51$_closure252.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || $callSiteArray.get() == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      array = (CallSiteArray)$callSiteArray.get();
      if (array == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
