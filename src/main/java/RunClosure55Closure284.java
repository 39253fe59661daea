/*
 * Reads the javadoc property of the closure argument and calls getExcludes on that value,
 * returning the result. The call-site names are filled in by position in $createCallSiteArray_1
 * and cached through a soft reference, and doCall picks sites by those same indices, so the two
 * must stay in step.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class RunClosure55Closure284 extends Closure implements GeneratedClosure {
  public RunClosure55Closure284(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject); $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Site 1 reads "javadoc" from it, then site 0 calls "getExcludes" on that result.
    return sites[0].call(sites[1].callGetProperty(it));
  }

  /**
   * The no-argument form passes null as it.
   */
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  /**
   * A subclass gets a fresh metaclass; this exact class caches its ClassInfo in a static field on
   * first use.
   */
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != RunClosure55Closure284.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = RunClosure55Closure284.$staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(getClass());
        RunClosure55Closure284.$staticClassInfo = info;
      }
      return info.getMetaClass();
    }
  }

  private static final void $createCallSiteArray_1(String[] names) {
    names[0] = "getExcludes";
    names[1] = "javadoc";
  }

  private static final CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RunClosure55Closure284.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    SoftReference ref = RunClosure55Closure284.$callSiteArray;
    // Rebuild when no array exists yet or the soft reference has been cleared by the garbage
    // collector.
    if (ref == null || (array = (CallSiteArray) ref.get()) == null) {
      array = $createCallSiteArray();
      RunClosure55Closure284.$callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  public static transient boolean __$stMC;

  private static ClassInfo $staticClassInfo;

  private static SoftReference $callSiteArray;
}
