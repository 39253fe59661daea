import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class _BuildScript_$_run_closure2$_closure60$_closure63$_closure67
		extends Closure implements GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public _BuildScript_$_run_closure2$_closure60$_closure63$_closure67(
			Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		return sites[0]
				.callCurrent(
						this,
						new _BuildScript_$_run_closure2$_closure60$_closure63$_closure67$_closure68(
								this, this.getThisObject()));
	}

	@Generated
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_$_run_closure2$_closure60$_closure63$_closure67.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] names) {
		names[0] = "resolutionStrategy";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[1];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_BuildScript_$_run_closure2$_closure60$_closure63$_closure67.class, names);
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
