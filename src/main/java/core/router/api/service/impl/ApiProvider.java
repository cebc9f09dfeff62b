package core.router.api.service.impl;

import com.alibaba.android.arouter.core.InterceptorServiceImpl;

/**
 * ARouter's interceptor service under this name.
 */
public class ApiProvider extends InterceptorServiceImpl {
}
