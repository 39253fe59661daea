import groovy.lang.MetaClass;
import groovy.lang.Reference;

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
         sites[6].call(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6(this, this));
         return sites[5].callCurrent(this, ":core", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32(this, this));
      } catch (Throwable failure) {
         throw UncheckedException.throwAsUncheckedException(failure);
      }
   }

   public Object fineTuneEclipseClasspathFile(Object eclipse, Object project) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Reference projectReference = new Reference(project);
      return sites[9].call(sites[10].callGetProperty(eclipse), new build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56(this, this, projectReference));
   }

   public Object checkstyleConfigProperties(Object configFileName) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return ScriptBytecodeAdapter.createMap(new Object[]{"importControlFile", new GStringImpl(new Object[]{sites[11].callGroovyObjectGetProperty(this), configFileName}, new String[]{"", "/checkstyle/", ""})});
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
      names[6] = "whenReady";
      names[7] = "taskGraph";
      names[8] = "gradle";
      names[9] = "file";
      names[10] = "classpath";
      names[11] = "rootDir";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[12];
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
