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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure207 extends Closure
  implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure38$_closure207";

  private static final String contentHash = "d9bd987facf3d7f253e45d2e1abd364e";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentHash;
  }

  public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure207(
    Object _outerInstance,
    Object _thisObject
  ) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(final Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(
      this,
      "**/org/apache/kafka/streams/test/**"
    );
    return sites[1].callCurrent(
      this,
      "**/internals/**"
    );
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();

    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure207.class) {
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
    names[0] = "include";

    names[1] = "exclude";

  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
      build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure207.class,
      names
    );
  }
}
