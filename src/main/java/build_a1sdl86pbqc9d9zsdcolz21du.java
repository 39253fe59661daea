/*
 * Runs as the root project's Gradle script, resolving every dynamic call through a shared
 * call-site array. Slot i in run() and the two helper methods invokes the name stored at names[i]
 * by $createCallSiteArray_1. run() first loads rootDir/gradle/dependencies.gradle and passes
 * closures to buildscript, allprojects, ext, subprojects and gradle.taskGraph.whenReady. It then
 * applies java-base and jacoco, registers the coverage, aggregate and Javadoc tasks, and hands one
 * closure to each listed subproject. The array is cached in a static SoftReference and rebuilt
 * whenever it has been cleared, so each method fetches it through $getCallSiteArray before its
 * first call.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.javadoc.Javadoc;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testing.jacoco.tasks.JacocoReport;

/**
 * The main build script, applied to the root project: run() reads the dependency data, then hands
 * its top-level closures to their Gradle calls.
 */
public class build_a1sdl86pbqc9d9zsdcolz21du extends ProjectScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   private static final String __signature = "5d0c3b1f9e2a48c7b6d1e0f3a4c5b697";
   /**
    * Filled on the first $getStaticMetaClass call for this exact class, then reused so later
    * lookups skip ClassInfo.getClassInfo.
    */
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   /**
    * A soft reference lets the garbage collector drop the array under memory pressure;
    * $getCallSiteArray rebuilds it when the referent is gone.
    */
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_a1sdl86pbqc9d9zsdcolz21du() {
      // Builds or revives the call-site cache when the script is created and discards the returned
      // array, so run() finds it ready.
      $getCallSiteArray();
   }

   public Object run() {
      // Each index below must match the name at the same index in $createCallSiteArray_1. A new
      // call needs a new name there and a larger array size in $createCallSiteArray.
      CallSite[] sites = $getCallSiteArray();
      try {
         sites[0].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure1(this, this));
         // The GString joins its strings and values alternately, so a rootDir of /work gives
         // apply(from: "/work/gradle/dependencies.gradle").
         sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"", "/gradle/dependencies.gradle"})}));
         sites[3].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2(this, this));
         sites[4].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3(this, this));
         sites[5].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5(this, this));
         // Read from the inside out: sites[8] fetches the script's gradle property, sites[7] takes
         // its taskGraph, and sites[6] calls whenReady on it with the closure.
         sites[6].call(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6(this, this));

         // the root's report tasks: coverage of the subprojects, and their Javadoc at the end
         sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-base"}));
         sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
         // Uses the task(Map, String, Closure) form, which creates a JacocoReport task named
         // coverageReport and configures it with the closure.
         sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JacocoReport.class}), "coverageReport", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7(this, this));

         // aggregate tasks over the projects
         Object allProjects = ScriptBytecodeAdapter.createList(new Object[]{":clients", ":core", ":streams", ":streams:test-utils", ":streams:upgrade-system-tests-0110", ":streams:upgrade-system-tests-10", ":log4j-appender", ":connect:api", ":connect:json", ":connect:runtime", ":connect:file"});
         // Holds only :core, so jarScala and testScala each depend on one entry.
         Object scalaProjects = ScriptBytecodeAdapter.createList(new Object[]{":core"});
         // collect returns a new list with one closure result per path, and that list becomes the
         // task's dependsOn map entry.
         sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[13].call(allProjects, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure15(this, this))}), "jarAll", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure16(this, this));
         sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[15].call(scalaProjects, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure17(this, this))}), "jarScala", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure18(this, this));
         sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[17].call(allProjects, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure19(this, this))}), "srcJarAll", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure20(this, this));
         sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[19].call(allProjects, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure21(this, this))}), "docsJarAll", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure22(this, this));
         sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[21].call(allProjects, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure23(this, this))}), "testAll", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure24(this, this));
         sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[23].call(scalaProjects, new TestPathClosure(this, this))}), "testScala", new EmptyClosureA(this, this));
         sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", sites[25].call(allProjects, new InstallPathClosure(this, this))}), "installAll", new EmptyClosureB(this, this));
         // Unlike the other aggregates, this one depends on a single fixed task path rather than a
         // collected list.
         sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", ":core:releaseTar"}), "releaseTarAll", new EmptyClosureC(this, this));

         // the jar names that the dependant-libs copies leave out
         ScriptBytecodeAdapter.setProperty("kafka-clients", null, sites[27].callCurrent(this, ":clients"), "archivesBaseName");
         ScriptBytecodeAdapter.setProperty("kafka-streams", null, sites[28].callCurrent(this, ":streams"), "archivesBaseName");

         // Each project(path, closure) call hands that subproject to its own configuration
         // closure. :clients and :streams get nothing from run() beyond the base names set above.
         sites[29].callCurrent(this, ":core", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32(this, this));
         sites[30].callCurrent(this, ":streams:test-utils", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38(this, this));
         sites[31].callCurrent(this, ":streams:upgrade-system-tests-0110", new ProjectConfigClosure(this, this));
         sites[32].callCurrent(this, ":streams:upgrade-system-tests-10", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure44(this, this));
         sites[33].callCurrent(this, ":log4j-appender", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure48(this, this));
         sites[34].callCurrent(this, ":connect:api", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure49(this, this));
         sites[35].callCurrent(this, ":connect:json", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure50(this, this));
         sites[36].callCurrent(this, ":connect:runtime", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure51(this, this));
         sites[37].callCurrent(this, ":connect:file", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53(this, this));

         // The return value of the final task call becomes run()'s result.
         return sites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Javadoc.class}), "aggregatedJavadoc", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55(this, this));
      } catch (Throwable failure) {
         // The helper rethrows checked failures without wrapping them in a throws clause, and it
         // never returns normally, so this throw only ends the path.
         throw UncheckedException.throwAsUncheckedException(failure);
      }
   }

   public Object fineTuneEclipseClasspathFile(Object eclipse, Object project) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Reference projectReference = new Reference(project);
      // The project is wrapped in a groovy.lang.Reference so the closure shares the caller's
      // value. The closure goes to file(...) on eclipse.classpath, through sites[40] then
      // sites[39].
      return sites[39].call(sites[40].callGetProperty(eclipse), new build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56(this, this, projectReference));
   }

   public Object checkstyleConfigProperties(Object configFileName) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return ScriptBytecodeAdapter.createMap(new Object[]{"importControlFile", new GStringImpl(new Object[]{sites[41].callGroovyObjectGetProperty(this), configFileName}, new String[]{"", "/checkstyle/", ""})});
   }

   protected MetaClass $getStaticMetaClass() {
      // Subclasses build their own metaclass; only this exact class uses the cached ClassInfo.
      if(this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         return localClassInfo == null?(($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass()):localClassInfo.getMetaClass();
      }
   }

   /**
    * Names are stored by index. For example, names[13] is "collect", used as
    * sites[13].call(allProjects, ...), and names[39..41] serve the two helper methods.
    */
   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "buildscript";
      names[1] = "apply";
      names[2] = "rootDir";
      names[3] = "allprojects";
      names[4] = "ext";
      names[5] = "subprojects";
      names[6] = "whenReady";
      names[7] = "taskGraph";
      names[8] = "gradle";
      names[9] = "apply";
      names[10] = "apply";
      names[11] = "task";
      names[12] = "task";
      names[13] = "collect";
      names[14] = "task";
      names[15] = "collect";
      names[16] = "task";
      names[17] = "collect";
      names[18] = "task";
      names[19] = "collect";
      names[20] = "task";
      names[21] = "collect";
      names[22] = "task";
      names[23] = "collect";
      names[24] = "task";
      names[25] = "collect";
      names[26] = "task";
      names[27] = "project";
      names[28] = "project";
      names[29] = "project";
      names[30] = "project";
      names[31] = "project";
      names[32] = "project";
      names[33] = "project";
      names[34] = "project";
      names[35] = "project";
      names[36] = "project";
      names[37] = "project";
      names[38] = "task";
      names[39] = "file";
      names[40] = "classpath";
      names[41] = "rootDir";
   }

   private static CallSiteArray $createCallSiteArray() {
      // Sized for indices 0 to 41, the highest slot used.
      String[] names = new String[42];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The assignment inside the condition covers both cases: no reference yet, or a reference
      // whose array was collected.
      if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $createCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }
}
