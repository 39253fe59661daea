import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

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
   private static final String __signature = "47e7a1ed6b04fd4fa417b8f53c8978d6";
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

      // test logging defaults, used where the user gives no value
      Reference testLoggingEvents = new Reference(ScriptBytecodeAdapter.createList(new Object[]{"passed", "skipped", "failed"}));
      Reference testShowStandardStreams = new Reference(false);
      Reference testExceptionFormat = new Reference("full");

      sites[4].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71(this, this.getThisObject()));
      sites[5].call(sites[6].callGroovyObjectGetProperty(this), Test.class, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72(this, this.getThisObject(), testLoggingEvents, testShowStandardStreams, testExceptionFormat));
      sites[7].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure75(this, this.getThisObject()));
      sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "srcJar", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure76(this, this.getThisObject()));
      sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class, "dependsOn", "javadoc"}), "javadocJar", new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure77(this, this.getThisObject()));
      sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dependsOn", "javadocJar"}), "docsJar");
      sites[11].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure78(this, this.getThisObject()));
      sites[12].callCurrent(this, new ArchivesClosureOrigin(this, this.getThisObject()));

      // test jars only where the project has test sources
      if (!DefaultTypeTransformation.booleanUnbox(sites[13].call(sites[14].callGetProperty(sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this)))))) {
         sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "testJar", new TestOutputClosureOrigin(this, this.getThisObject()));
         sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "testSrcJar", new TestSourcesClosureOrigin(this, this.getThisObject()));
         sites[19].callCurrent(this, new TestArchivesClosure(this, this.getThisObject()));
      }

      sites[20].callCurrent(this, "systemTestLibs");
      sites[21].call(sites[22].callGroovyObjectGetProperty(this), ScalaPlugin.class, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure83(this, this.getThisObject()));
      return sites[23].call(sites[24].callGroovyObjectGetProperty(this), ScalaCompile.class, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure84(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall((Object)null);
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
      names[4] = "uploadArchives";
      names[5] = "withType";
      names[6] = "tasks";
      names[7] = "jar";
      names[8] = "task";
      names[9] = "task";
      names[10] = "task";
      names[11] = "javadoc";
      names[12] = "artifacts";
      names[13] = "isEmpty";
      names[14] = "allSource";
      names[15] = "test";
      names[16] = "sourceSets";
      names[17] = "task";
      names[18] = "task";
      names[19] = "artifacts";
      names[20] = "task";
      names[21] = "withType";
      names[22] = "plugins";
      names[23] = "withType";
      names[24] = "tasks";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[25];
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
