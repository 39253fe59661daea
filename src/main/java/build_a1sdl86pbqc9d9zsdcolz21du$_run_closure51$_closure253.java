import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;
import java.lang.ref.SoftReference;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51$_closure253 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure51$_closure253";
   private static final String __signature = "dad1a6abf29764862f6d903170d4c0fc";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return "_BuildScript_$_run_closure51$_closure253";
   }

   public String getContentHash() {
      return "dad1a6abf29764862f6d903170d4c0fc";
   }

   public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51$_closure253(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), new ExcludeLog4jClosure(this, this.getThisObject()));
      sites[3].callCurrent(this, sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)), new ExcludeKafkaConnectClosure(this, this.getThisObject()));
      sites[6].callCurrent(this, new GStringImpl(new Object[]{sites[7].callGroovyObjectGetProperty(this)}, new String[]{"", "/dependant-libs"}));
      return sites[8].callCurrent(this, "exclude");
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51$_closure253.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "from";
      names[1] = "testRuntime";
      names[2] = "configurations";
      names[3] = "from";
      names[4] = "runtime";
      names[5] = "configurations";
      names[6] = "into";
      names[7] = "buildDir";
      names[8] = "duplicatesStrategy";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[9];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51$_closure253.class, names);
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
