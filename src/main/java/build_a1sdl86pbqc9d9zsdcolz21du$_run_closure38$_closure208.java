import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208 extends Closure implements GeneratedClosure {
  public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208(
    Object _outerInstance,
    Object _thisObject
  ) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  /**
   * The argument is never read, so doCall() passing null behaves the same as a call with any item.
   */
  public Object doCall(final Object maybeConfigItem) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    // Copies the runtime configuration, while the nested closure leaves out files matching
    // "kafka-streams*".
    arrayOfCallSite[0].callCurrent(
      this,
      arrayOfCallSite[1].callGetProperty(
        arrayOfCallSite[2].callGroovyObjectGetProperty(
          this
        )
      ),
      new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208$_closure210(
        this,
        getThisObject()
      )
    );
    // Target directory: "<buildDir>/dependant-libs-<scala version>"
    arrayOfCallSite[3].callCurrent(
      this,
      new GStringImpl(
        new Object[]{
          arrayOfCallSite[4].callGroovyObjectGetProperty(
            this
          ),
          arrayOfCallSite[5].callGetProperty(
            arrayOfCallSite[6].callGroovyObjectGetProperty(
              this
            )
          )
        },
        new String[]{"", "/dependant-libs-", ""}
      )
    );
    // The "exclude" strategy keeps the first file copied under a given path and drops later ones
    // with the same path, so overlapping runtime jars do not fail the copy.
    return arrayOfCallSite[7].callCurrent(
      this,
      "exclude"
    );
  }

  public Object doCall() throws Throwable {
    $getCallSiteArray();

    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its own metaclass instead of the one cached for this exact class.
    if (getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208.class) {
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

  /**
   * Each index names the method or property used by the same call site index in doCall; reordering
   * or renaming an entry changes what that call does.
   */
  private static void __$createCallSiteArray1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "from";

    paramArrayOfString[1] = "runtime";

    paramArrayOfString[2] = "configurations";

    paramArrayOfString[3] = "into";

    paramArrayOfString[4] = "buildDir";

    paramArrayOfString[5] = "scala";

    paramArrayOfString[6] = "versions";

    paramArrayOfString[7] = "duplicatesStrategy";

  }

  private static CallSiteArray __$createCallSiteArray() {
    // The length must equal the highest call site index plus one (7 + 1 = 8).
    String[] arrayOfString = new String[8];
    __$createCallSiteArray1(arrayOfString);
    return new CallSiteArray(
      build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208.class,
      arrayOfString
    );
  }
}
