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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure32$_closure134";
   private static final String __signature = "a2a2bda3ae78f403912d1afebfef8934";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // the runtime libraries and the jar of this project and of every other project, each under libs/
      sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure149(this, this.getThisObject()));
      sites[3].callCurrent(this, sites[4].callGroovyObjectGetProperty(this), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure150(this, this.getThisObject()));
      sites[5].callCurrent(this, sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callCurrent(this, ":clients"))), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure151(this, this.getThisObject()));
      sites[9].callCurrent(this, sites[10].callGetProperty(sites[11].callCurrent(this, ":clients")), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure152(this, this.getThisObject()));
      sites[12].callCurrent(this, sites[13].callGetProperty(sites[14].callGetProperty(sites[15].callCurrent(this, ":streams"))), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure153(this, this.getThisObject()));
      sites[16].callCurrent(this, sites[17].callGetProperty(sites[18].callCurrent(this, ":streams")), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure154(this, this.getThisObject()));
      sites[19].callCurrent(this, sites[20].callGetProperty(sites[21].callGetProperty(sites[22].callCurrent(this, ":streams:test-utils"))), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure155(this, this.getThisObject()));
      sites[23].callCurrent(this, sites[24].callGetProperty(sites[25].callCurrent(this, ":streams:test-utils")), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure156(this, this.getThisObject()));
      sites[26].callCurrent(this, sites[27].callGetProperty(sites[28].callGetProperty(sites[29].callCurrent(this, ":streams:upgrade-system-tests-0110"))), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure157(this, this.getThisObject()));
      sites[30].callCurrent(this, sites[31].callGetProperty(sites[32].callCurrent(this, ":streams:upgrade-system-tests-0110")), new RunClosure32Closure134Closure158(this, this.getThisObject()));
      sites[33].callCurrent(this, sites[34].callGetProperty(sites[35].callGetProperty(sites[36].callCurrent(this, ":streams:upgrade-system-tests-10"))), new RunClosure32Closure134Closure159(this, this.getThisObject()));
      sites[37].callCurrent(this, sites[38].callGetProperty(sites[39].callCurrent(this, ":streams:upgrade-system-tests-10")), new RunClosure32Closure134Closure160(this, this.getThisObject()));
      sites[40].callCurrent(this, sites[41].callGetProperty(sites[42].callGetProperty(sites[43].callCurrent(this, ":log4j-appender"))), new RunClosure32Closure134Closure161(this, this.getThisObject()));
      sites[44].callCurrent(this, sites[45].callGetProperty(sites[46].callCurrent(this, ":log4j-appender")), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure162(this, this.getThisObject()));
      sites[47].callCurrent(this, sites[48].callGetProperty(sites[49].callGetProperty(sites[50].callCurrent(this, ":connect:api"))), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure163(this, this.getThisObject()));
      sites[51].callCurrent(this, sites[52].callGetProperty(sites[53].callCurrent(this, ":connect:api")), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure164(this, this.getThisObject()));
      sites[54].callCurrent(this, sites[55].callGetProperty(sites[56].callGetProperty(sites[57].callCurrent(this, ":connect:json"))), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure165(this, this.getThisObject()));
      sites[58].callCurrent(this, sites[59].callGetProperty(sites[60].callCurrent(this, ":connect:json")), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure166(this, this.getThisObject()));
      sites[61].callCurrent(this, sites[62].callGetProperty(sites[63].callGetProperty(sites[64].callCurrent(this, ":connect:runtime"))), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure167(this, this.getThisObject()));
      sites[65].callCurrent(this, sites[66].callGetProperty(sites[67].callCurrent(this, ":connect:runtime")), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure168(this, this.getThisObject()));
      sites[68].callCurrent(this, sites[69].callGetProperty(sites[70].callGetProperty(sites[71].callCurrent(this, ":connect:file"))), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure169(this, this.getThisObject()));
      return sites[72].callCurrent(this, sites[73].callGetProperty(sites[74].callCurrent(this, ":connect:file")), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134$_closure170(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if(this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo localClassInfo = $staticClassInfo;
         return localClassInfo == null?(($staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass()):localClassInfo.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "from";
      names[1] = "runtime";
      names[2] = "configurations";
      names[3] = "from";
      names[4] = "jar";
      names[5] = "from";
      names[6] = "runtime";
      names[7] = "configurations";
      names[8] = "project";
      names[9] = "from";
      names[10] = "jar";
      names[11] = "project";
      names[12] = "from";
      names[13] = "runtime";
      names[14] = "configurations";
      names[15] = "project";
      names[16] = "from";
      names[17] = "jar";
      names[18] = "project";
      names[19] = "from";
      names[20] = "runtime";
      names[21] = "configurations";
      names[22] = "project";
      names[23] = "from";
      names[24] = "jar";
      names[25] = "project";
      names[26] = "from";
      names[27] = "runtime";
      names[28] = "configurations";
      names[29] = "project";
      names[30] = "from";
      names[31] = "jar";
      names[32] = "project";
      names[33] = "from";
      names[34] = "runtime";
      names[35] = "configurations";
      names[36] = "project";
      names[37] = "from";
      names[38] = "jar";
      names[39] = "project";
      names[40] = "from";
      names[41] = "runtime";
      names[42] = "configurations";
      names[43] = "project";
      names[44] = "from";
      names[45] = "jar";
      names[46] = "project";
      names[47] = "from";
      names[48] = "runtime";
      names[49] = "configurations";
      names[50] = "project";
      names[51] = "from";
      names[52] = "jar";
      names[53] = "project";
      names[54] = "from";
      names[55] = "runtime";
      names[56] = "configurations";
      names[57] = "project";
      names[58] = "from";
      names[59] = "jar";
      names[60] = "project";
      names[61] = "from";
      names[62] = "runtime";
      names[63] = "configurations";
      names[64] = "project";
      names[65] = "from";
      names[66] = "jar";
      names[67] = "project";
      names[68] = "from";
      names[69] = "runtime";
      names[70] = "configurations";
      names[71] = "project";
      names[72] = "from";
      names[73] = "jar";
      names[74] = "project";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[75];
      $createCallSiteArray_1(names);
      return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure32$_closure134.class, names);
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
