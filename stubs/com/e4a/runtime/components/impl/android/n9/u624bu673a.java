// Replacement of the runtime interface com.e4a.runtime.components.impl.android.n9.手机 (the phone).
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    String 取IMSI码();
}
