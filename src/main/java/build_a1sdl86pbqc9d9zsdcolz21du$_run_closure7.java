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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure7";
   private static final String __signature = "4ed604b42ff0028d9a550c2b079a4cd4";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // the subprojects other than :core
      Object javaProjects = sites[0].call(sites[1].callGroovyObjectGetProperty(this), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7$_closure112(this, this.getThisObject()));
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[2].callCurrent(this, sites[3].callGetProperty(sites[4].callGetProperty(sites[5].callGetProperty(sites[6].callGetProperty(javaProjects))))), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7.class, this, "sourceDirectories");
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[7].callCurrent(this, sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(javaProjects)))), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7.class, this, "classDirectories");
      ScriptBytecodeAdapter.setGroovyObjectProperty(sites[11].callCurrent(this, sites[12].callGetProperty(sites[13].callGetProperty(javaProjects))), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7.class, this, "executionData");
      sites[14].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7$_closure113(this, this.getThisObject()));
      sites[15].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7$_closure114(this, this.getThisObject()));
      return sites[16].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7$_closure115(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         return localClassInfo == null?(($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass()):localClassInfo.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "findAll";
      names[1] = "subprojects";
      names[2] = "files";
      names[3] = "srcDirs";
      names[4] = "allSource";
      names[5] = "main";
      names[6] = "sourceSets";
      names[7] = "files";
      names[8] = "output";
      names[9] = "main";
      names[10] = "sourceSets";
      names[11] = "files";
      names[12] = "executionData";
      names[13] = "jacocoTestReport";
      names[14] = "reports";
      names[15] = "onlyIf";
      names[16] = "doFirst";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[17];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7.class, names);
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
