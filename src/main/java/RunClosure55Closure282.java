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

public final class RunClosure55Closure282 extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure55$_closure282";

  private static final String SIGNATURE = "33e2b6cbfb404be0b041f8ad6b53c48f";

  public String getOriginalClassName() {
    return RunClosure55Closure282.ORIGINAL_CLASS_NAME;
  }

  public String getContentHash() {
    return RunClosure55Closure282.SIGNATURE;
  }

  public RunClosure55Closure282(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject); $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callGetProperty(sites[1].callGetProperty(sites[2].callGetProperty(it)));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != RunClosure55Closure282.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = RunClosure55Closure282.$staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(getClass());
        RunClosure55Closure282.$staticClassInfo = info;
      }
      return info.getMetaClass();
    }
  }

  private static final void $createCallSiteArray_1(String[] names) {
    names[0] = "compileClasspath";
    names[1] = "main";
    names[2] = "sourceSets";
  }

  private static final CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RunClosure55Closure282.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    SoftReference ref = RunClosure55Closure282.$callSiteArray;
    if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
      array = $createCallSiteArray();
      RunClosure55Closure282.$callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  public static transient boolean __$stMC;

  private static ClassInfo $staticClassInfo;

  private static SoftReference $callSiteArray;
}
