/*
 * Sets up a file-copy spec through dynamic calls: it copies from the runtime configuration while
 * leaving out files matching kafka-streams*, copies into a Scala-versioned directory under
 * buildDir, and sets the duplicates strategy. Each CallSite looks up the method or property name
 * stored at its own index in the names array, so doCall and the name table must stay in step.
 */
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

  public Object doCall(final Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Sites 0 to 2 amount to from(configurations.runtime, {...}), and the nested closure adds the
    // kafka-streams* exclusion to that source.
    sites[0].callCurrent(
      this,
      sites[1].callGetProperty(
        sites[2].callGroovyObjectGetProperty(
          this
        )
      ),
      new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208$_closure210(
        this,
        getThisObject()
      )
    );
    // Target directory: "<buildDir>/dependant-libs-<scala version>"
    sites[3].callCurrent(
      this,
      new GStringImpl(
        new Object[]{
          sites[4].callGroovyObjectGetProperty(
            this
          ),
          sites[5].callGetProperty(
            sites[6].callGroovyObjectGetProperty(
              this
            )
          )
        },
        new String[]{"", "/dependant-libs-", ""}
      )
    );
    // Whatever duplicatesStrategy("exclude") returns becomes this closure's result.
    return sites[7].callCurrent(
      this,
      "exclude"
    );
  }

  /**
   * The body never reads it, so passing null is enough.
   */
  public Object doCall() throws Throwable {
    $getCallSiteArray();

    return doCall(null);
  }

  /**
   * A subclass gets a freshly built meta class, while this exact class caches its ClassInfo in
   * staticClassInfo on first use.
   */
  protected MetaClass $getStaticMetaClass() {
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
    names[0] = "from";

    names[1] = "runtime";

    names[2] = "configurations";

    names[3] = "into";

    names[4] = "buildDir";

    names[5] = "scala";

    names[6] = "versions";

    names[7] = "duplicatesStrategy";

  }

  private static CallSiteArray $createCallSiteArray() {
    // The size must equal the highest site index in doCall plus one, so 7 + 1 = 8, or a lookup
    // would overrun.
    String[] names = new String[8];
    $createCallSiteArray_1(names);
    return new CallSiteArray(
      build_a1sdl86pbqc9d9zsdcolz21du$_run_closure38$_closure208.class,
      names
    );
  }
}
