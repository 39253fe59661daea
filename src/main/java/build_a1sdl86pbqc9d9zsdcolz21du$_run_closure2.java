import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure2";
   private static final String __signature = "0af25fa11b513cebc51e467ad4b21d7b";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure59(this, this.getThisObject()));
      sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "idea"}));
      sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.owasp.dependencycheck"}));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.ben-manes.versions"}));
      sites[4].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60(this, this.getThisObject()));
      return sites[5].call(sites[6].callGroovyObjectGetProperty(this), Javadoc.class, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure61(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         return localClassInfo == null?(($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass()):localClassInfo.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "repositories";
      names[1] = "apply";
      names[2] = "apply";
      names[3] = "apply";
      names[4] = "dependencyUpdates";
      names[5] = "withType";
      names[6] = "tasks";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[7];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
