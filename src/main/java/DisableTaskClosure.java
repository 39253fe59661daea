/*
 * Closure that switches off the object it is given by setting that object's enabled property to
 * false through Groovy's dynamic property dispatch; TaskGraphClosure hands it to each over the
 * tasks it selects.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class DisableTaskClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public DisableTaskClosure(Object owner, Object thisObject) {
    super(owner, thisObject);
  }

  public Object doCall(Object task) throws Throwable {
    $getCallSiteArray();
    // The new value comes first and the property name last; no sender class is given for the
    // lookup.
    ScriptBytecodeAdapter.setProperty(false, null, task, "enabled");
    return false;
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != DisableTaskClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    }
    return localClassInfo.getMetaClass();
  }

  private static CallSiteArray $createCallSiteArray() {
    // There are no names because doCall makes no call-site calls, so the cached array is empty.
    String[] names = new String[0];
    return new CallSiteArray(DisableTaskClosure.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array sits behind a soft reference, so the collector may clear it and the next call
    // rebuilds it.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get())
        == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
