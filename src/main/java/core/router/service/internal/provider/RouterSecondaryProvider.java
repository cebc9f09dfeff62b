package core.router.service.internal.provider;

import com.alibaba.android.arouter.core.InterceptorServiceImpl;

/**
 * ARouter's interceptor service under this name.
 */
public class RouterSecondaryProvider extends InterceptorServiceImpl {
}
