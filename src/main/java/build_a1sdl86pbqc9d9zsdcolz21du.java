import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * The main build script, applied to the root project: run() reads the dependency data, then hands
 * its top-level closures to their Gradle calls.
 */
public class build_a1sdl86pbqc9d9zsdcolz21du extends ProjectScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "5d0c3b1f9e2a48c7b6d1e0f3a4c5b697";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_a1sdl86pbqc9d9zsdcolz21du() {
      $getCallSiteArray();
   }

   public Object run() {
      CallSite[] sites = $getCallSiteArray();
      try {
         sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/gradle/dependencies.gradle"})}));
         sites[2].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2(this, this));
         sites[3].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3(this, this));
         sites[4].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5(this, this));
         return sites[5].callCurrent(this, ":core", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32(this, this));
      } catch (Throwable failure) {
         throw UncheckedException.throwAsUncheckedException(failure);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         return localClassInfo == null?(($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass()):localClassInfo.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "apply";
      names[1] = "rootDir";
      names[2] = "allprojects";
      names[3] = "ext";
      names[4] = "subprojects";
      names[5] = "project";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[6];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du.class, names);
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
