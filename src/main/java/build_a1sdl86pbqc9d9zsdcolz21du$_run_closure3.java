import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure3";
   private static final String __signature = "3cc093bae7bc8bb66a1ea124f1921a11";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // user values from -P project properties, absent when not given
      Object userMaxForks = DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGroovyObjectGetProperty(this), "maxParallelForks")) ? sites[4].call(sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))) : null;
      ScriptBytecodeAdapter.setGroovyObjectProperty(userMaxForks, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3.class, this, "userMaxForks");
      Object userTestLoggingEvents = DefaultTypeTransformation.booleanUnbox(sites[5].call(sites[6].callGroovyObjectGetProperty(this), "testLoggingEvents")) ? sites[9].call(sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)), ",") : null;
      ScriptBytecodeAdapter.setGroovyObjectProperty(userTestLoggingEvents, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3.class, this, "userTestLoggingEvents");
      Object userShowStandardStreams = DefaultTypeTransformation.booleanUnbox(sites[10].call(sites[11].callGroovyObjectGetProperty(this), "showStandardStreams")) ? sites[14].call(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this))) : null;
      ScriptBytecodeAdapter.setGroovyObjectProperty(userShowStandardStreams, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3.class, this, "userShowStandardStreams");
      Object mavenUrl = DefaultTypeTransformation.booleanUnbox(sites[15].call(sites[16].callGroovyObjectGetProperty(this), "mavenUrl")) ? sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this)) : "";
      ScriptBytecodeAdapter.setGroovyObjectProperty(mavenUrl, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3.class, this, "mavenUrl");
      Object mavenUsername = DefaultTypeTransformation.booleanUnbox(sites[19].call(sites[20].callGroovyObjectGetProperty(this), "mavenUsername")) ? sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this)) : "";
      ScriptBytecodeAdapter.setGroovyObjectProperty(mavenUsername, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3.class, this, "mavenUsername");
      Object mavenPassword = DefaultTypeTransformation.booleanUnbox(sites[23].call(sites[24].callGroovyObjectGetProperty(this), "mavenPassword")) ? sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)) : "";
      ScriptBytecodeAdapter.setGroovyObjectProperty(mavenPassword, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3.class, this, "mavenPassword");
      // signing is required when a requested task is an upload
      Object shouldSign = sites[27].call(sites[28].callGetProperty(sites[29].callGetProperty(sites[30].callGroovyObjectGetProperty(this))), new UploadContainsClosure(this, this.getThisObject()));
      ScriptBytecodeAdapter.setGroovyObjectProperty(shouldSign, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3.class, this, "shouldSign");
      return shouldSign;
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         return localClassInfo == null?(($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass()):localClassInfo.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "hasProperty";
      names[1] = "project";
      names[2] = "maxParallelForks";
      names[3] = "project";
      names[4] = "toInteger";
      names[5] = "hasProperty";
      names[6] = "project";
      names[7] = "testLoggingEvents";
      names[8] = "project";
      names[9] = "tokenize";
      names[10] = "hasProperty";
      names[11] = "project";
      names[12] = "showStandardStreams";
      names[13] = "project";
      names[14] = "toBoolean";
      names[15] = "hasProperty";
      names[16] = "project";
      names[17] = "mavenUrl";
      names[18] = "project";
      names[19] = "hasProperty";
      names[20] = "project";
      names[21] = "mavenUsername";
      names[22] = "project";
      names[23] = "hasProperty";
      names[24] = "project";
      names[25] = "mavenPassword";
      names[26] = "project";
      names[27] = "any";
      names[28] = "taskNames";
      names[29] = "startParameter";
      names[30] = "gradle";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[31];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure3.class, names);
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
