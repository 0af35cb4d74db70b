/*
 * Declares the component's single script function, a yes-or-no check; HookVPNImpl answers it by
 * calling VPNUtils.TestingVpn with the app's current context.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
public interface HookVPN extends Component {

	/**
	 * True when a proxy is set, or a hook framework or capture app is found (VPNUtils.TestingVpn).
	 */
	@SimpleFunction
	public boolean isHook();
}
