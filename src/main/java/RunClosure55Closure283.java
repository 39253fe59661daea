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

public final class RunClosure55Closure283 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure55$_closure283";

  private static final String SIGNATURE = "208257e1e366934768437507d84f8bcb";

  public String getOriginalClassName() {
    return RunClosure55Closure283.ORIGINAL_CLASS_NAME;
  }

  public String getContentHash() {
    return RunClosure55Closure283.SIGNATURE;
  }

  public RunClosure55Closure283(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject); $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].call(sites[1].callGetProperty(it));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != RunClosure55Closure283.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = RunClosure55Closure283.$staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(getClass());
        RunClosure55Closure283.$staticClassInfo = info;
      }
      return info.getMetaClass();
    }
  }

  private static final void $createCallSiteArray_1(String[] names) {
    names[0] = "getIncludes";
    names[1] = "javadoc";
  }

  private static final CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RunClosure55Closure283.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    SoftReference ref = RunClosure55Closure283.$callSiteArray;
    if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
      array = $createCallSiteArray();
      RunClosure55Closure283.$callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  public static transient boolean __$stMC;

  private static ClassInfo $staticClassInfo;

  private static SoftReference $callSiteArray;
}
