import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure18 extends Closure implements
		GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public _BuildScript_$_run_closure18(Object _outerInstance,
			Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) {
		$getCallSiteArray();
		return null;
	}

	@Generated
	public Object doCall() {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_$_run_closure18.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[0];
		return new CallSiteArray(_BuildScript_$_run_closure18.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		SoftReference ref = $callSiteArray;
		CallSiteArray array;
		if (ref == null
				|| (array = (CallSiteArray) ref.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}
}
