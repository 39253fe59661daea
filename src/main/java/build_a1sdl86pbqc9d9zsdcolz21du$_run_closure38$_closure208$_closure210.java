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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208$_closure210 extends Closure
  implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure38$_closure208$_closure210";

  private static final String contentHash = "6488b3c56dcbe3d0af2ac310bb9d5e20";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentHash;
  }

  public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208$_closure210(
    Object _outerInstance,
    Object _thisObject
  ) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    return sites[0].callCurrent(
      this,
      "kafka-streams*"
    );
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();

    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208$_closure210.class) {
      return ScriptBytecodeAdapter
        .initMetaClass(this);
    }
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo
        .getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }

  static private SoftReference $callSiteArray;

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  // The call site array is held softly and rebuilt once it has been collected.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(
        array
      );
    }
    return array.array;
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "exclude";

  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
      build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208$_closure210.class,
      names
    );
  }
}
