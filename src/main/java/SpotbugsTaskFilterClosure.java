import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public final class SpotbugsTaskFilterClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public SpotbugsTaskFilterClosure(Object owner, Object thisObject) {
    super(owner, thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    if (DefaultTypeTransformation.booleanUnbox(
        arrayOfCallSite[0].call(arrayOfCallSite[1].callGetProperty(it), "spotbugsScoverage")) || (
        DefaultTypeTransformation.booleanUnbox(
            arrayOfCallSite[2].call(arrayOfCallSite[3].callGetProperty(it), "spotbugsTest")))) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != SpotbugsTaskFilterClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    }
    return (MetaClass) localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "contains";
    paramArrayOfString[1] = "name";
    paramArrayOfString[2] = "contains";
    paramArrayOfString[3] = "name";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[4];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(SpotbugsTaskFilterClosure.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get())
        == null) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
}
