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

public final class RunClosure55Closure280 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure55$_closure280";

  private static final String SIGNATURE = "3c4071475073db72c715e3720be667ce";

  public String getOriginalClassName() {
    return RunClosure55Closure280.ORIGINAL_CLASS_NAME;
  }

  public String getContentHash() {
    return RunClosure55Closure280.SIGNATURE;
  }

  public RunClosure55Closure280(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject); $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callGetProperty(sites[1].callGetProperty(it));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != RunClosure55Closure280.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = RunClosure55Closure280.$staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(getClass());
        RunClosure55Closure280.$staticClassInfo = info;
      }
      return info.getMetaClass();
    }
  }

  private static final void $createCallSiteArray_1(String[] names) {
    names[0] = "enabled";
    names[1] = "javadoc";
  }

  private static final CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RunClosure55Closure280.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    SoftReference ref = RunClosure55Closure280.$callSiteArray;
    if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
      array = $createCallSiteArray();
      RunClosure55Closure280.$callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  public static transient boolean __$stMC;

  private static ClassInfo $staticClassInfo;

  private static SoftReference $callSiteArray;
}
