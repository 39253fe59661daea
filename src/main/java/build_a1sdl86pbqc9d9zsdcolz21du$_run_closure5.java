import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import com.github.spotbugs.SpotBugsTask;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.plugins.scala.ScalaPlugin;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.scala.ScalaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure5";
   private static final String __signature = "9d04f71937208f3f4cc1f8b441f48230";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
      sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
      sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "maven"}));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "signing"}));
      sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "checkstyle"}));
      sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.spotbugs"}));

      // test logging defaults, used where the user gives no value
      Reference testLoggingEvents = new Reference(ScriptBytecodeAdapter.createList(new Object[]{"passed", "skipped", "failed"}));
      Reference testShowStandardStreams = new Reference(false);
      Reference testExceptionFormat = new Reference("full");

      sites[6].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71(this, this.getThisObject()));
      sites[7].call(sites[8].callGroovyObjectGetProperty(this), Test.class, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72(this, this.getThisObject(), testLoggingEvents, testShowStandardStreams, testExceptionFormat));
      sites[9].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure75(this, this.getThisObject()));
      sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "srcJar", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure76(this, this.getThisObject()));
      sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class, "dependsOn", "javadoc"}), "javadocJar", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure77(this, this.getThisObject()));
      sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "javadocJar"}), "docsJar");
      sites[13].callCurrent(this, new EncodingClosure(this, this.getThisObject()));
      sites[14].callCurrent(this, new ArchivesClosureOrigin(this, this.getThisObject()));

      // test jars only where the project has test sources
      if (!DefaultTypeTransformation.booleanUnbox(sites[15].call(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this)))))) {
         sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "testJar", new TestOutputClosureOrigin(this, this.getThisObject()));
         sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "testSrcJar", new TestSourcesClosureOrigin(this, this.getThisObject()));
         sites[21].callCurrent(this, new TestArchivesClosure(this, this.getThisObject()));
      }

      sites[22].callCurrent(this, "systemTestLibs");
      sites[23].call(sites[24].callGroovyObjectGetProperty(this), ScalaPlugin.class, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure83(this, this.getThisObject()));
      sites[25].call(sites[26].callGroovyObjectGetProperty(this), ScalaCompile.class, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure84(this, this.getThisObject()));

      sites[27].callCurrent(this, new CheckstyleClosure(this, this.getThisObject()));
      sites[28].callCurrent(this, new SpotBugsClosure(this, this.getThisObject()));
      sites[29].call(sites[30].callGroovyObjectGetProperty(this), SpotBugsTask.class, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure87(this, this.getThisObject()));

      // JaCoCo for the projects other than :core
      if (ScriptBytecodeAdapter.compareNotEqual(sites[31].callGroovyObjectGetProperty(this), ":core")) {
         sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "jacoco"}));
         sites[33].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure88(this, this.getThisObject()));
         sites[34].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure89(this, this.getThisObject()));
      }

      return sites[35].callCurrent(this, sites[36].callGroovyObjectGetProperty(this), sites[37].callGroovyObjectGetProperty(this));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         return localClassInfo == null?(($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass()):localClassInfo.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "apply";
      names[1] = "apply";
      names[2] = "apply";
      names[3] = "apply";
      names[4] = "apply";
      names[5] = "apply";
      names[6] = "uploadArchives";
      names[7] = "withType";
      names[8] = "tasks";
      names[9] = "jar";
      names[10] = "task";
      names[11] = "task";
      names[12] = "task";
      names[13] = "javadoc";
      names[14] = "artifacts";
      names[15] = "isEmpty";
      names[16] = "allSource";
      names[17] = "test";
      names[18] = "sourceSets";
      names[19] = "task";
      names[20] = "task";
      names[21] = "artifacts";
      names[22] = "task";
      names[23] = "withType";
      names[24] = "plugins";
      names[25] = "withType";
      names[26] = "tasks";
      names[27] = "checkstyle";
      names[28] = "spotbugs";
      names[29] = "withType";
      names[30] = "tasks";
      names[31] = "path";
      names[32] = "apply";
      names[33] = "jacoco";
      names[34] = "jacocoTestReport";
      names[35] = "fineTuneEclipseClasspathFile";
      names[36] = "eclipse";
      names[37] = "project";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[38];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5.class, names);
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
