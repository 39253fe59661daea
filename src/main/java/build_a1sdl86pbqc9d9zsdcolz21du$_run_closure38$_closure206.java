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
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[0].callCurrent(
      this,
      arrayOfCallSite[1].callCurrent(
        this,
        ":streams"
      )
    );
    arrayOfCallSite[2].callCurrent(
      this,
      arrayOfCallSite[3].callCurrent(
        this,
        ":clients"
      )
    );
    arrayOfCallSite[4].callCurrent(
      this,
      arrayOfCallSite[5].callGetProperty(
        arrayOfCallSite[6]
          .callGetProperty(
          arrayOfCallSite[7].callGetProperty(
            arrayOfCallSite[8].callCurrent(
              this,
              ":clients"
            )
          )
        )
      )
    );
    arrayOfCallSite[9].callCurrent(
      this,
      arrayOfCallSite[10].callGetProperty(
        arrayOfCallSite[11].callGroovyObjectGetProperty(
          this
        )
      )
    );
    arrayOfCallSite[12].callCurrent(
      this,
      arrayOfCallSite[13].callGetProperty(
        arrayOfCallSite[14].callGroovyObjectGetProperty(
          this
        )
      )
    );

    return arrayOfCallSite[15].callCurrent(
      this,
      arrayOfCallSite[16].callGetProperty(
        arrayOfCallSite[17].callGroovyObjectGetProperty(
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
    CallSiteArray arrayOfCallSiteArray;
    if (($callSiteArray == null) || ((arrayOfCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
      arrayOfCallSiteArray = __$createCallSiteArray();
      $callSiteArray = new SoftReference(
        arrayOfCallSiteArray
      );
    }
    return arrayOfCallSiteArray.array;
  }

  private static void __$createCallSiteArray1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "compile";

    paramArrayOfString[1] = "project";

    paramArrayOfString[2] = "compile";

    paramArrayOfString[3] = "project";

    paramArrayOfString[4] = "testCompile";

    paramArrayOfString[5] = "output";

    paramArrayOfString[6] = "test";

    paramArrayOfString[7] = "sourceSets";

    paramArrayOfString[8] = "project";

    paramArrayOfString[9] = "testCompile";

    paramArrayOfString[10] = "junit";

    paramArrayOfString[11] = "libs";

    paramArrayOfString[12] = "testCompile";

    paramArrayOfString[13] = "easymock";

    paramArrayOfString[14] = "libs";

    paramArrayOfString[15] = "testRuntime";

    paramArrayOfString[16] = "slf4jlog4j";

    paramArrayOfString[17] = "libs";

  }

  private static CallSiteArray __$createCallSiteArray() {
    String[] arrayOfString = new String[18];
    __$createCallSiteArray1(arrayOfString);
    return new CallSiteArray(
      build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure206.class,
      arrayOfString
    );
  }
}
