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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure206 extends Closure
  implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure38$_closure206";

  private static final String contentHash = "578a70df1aa26c3ae65bd7279948d63a";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return contentHash;
  }

  public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure206(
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
      sites[1].callCurrent(
        this,
        ":streams"
      )
    );
    sites[2].callCurrent(
      this,
      sites[3].callCurrent(
        this,
        ":clients"
      )
    );
    sites[4].callCurrent(
      this,
      sites[5].callGetProperty(
        sites[6]
          .callGetProperty(
          sites[7].callGetProperty(
            sites[8].callCurrent(
              this,
              ":clients"
            )
          )
        )
      )
    );
    sites[9].callCurrent(
      this,
      sites[10].callGetProperty(
        sites[11].callGroovyObjectGetProperty(
          this
        )
      )
    );
    sites[12].callCurrent(
      this,
      sites[13].callGetProperty(
        sites[14].callGroovyObjectGetProperty(
          this
        )
      )
    );

    return sites[15].callCurrent(
      this,
      sites[16].callGetProperty(
        sites[17].callGroovyObjectGetProperty(
          this
        )
      )
    );
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();

    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure206.class) {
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
    names[0] = "compile";

    names[1] = "project";

    names[2] = "compile";

    names[3] = "project";

    names[4] = "testCompile";

    names[5] = "output";

    names[6] = "test";

    names[7] = "sourceSets";

    names[8] = "project";

    names[9] = "testCompile";

    names[10] = "junit";

    names[11] = "libs";

    names[12] = "testCompile";

    names[13] = "easymock";

    names[14] = "libs";

    names[15] = "testRuntime";

    names[16] = "slf4jlog4j";

    names[17] = "libs";

  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[18];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
      build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure206.class,
      names
    );
  }
}
