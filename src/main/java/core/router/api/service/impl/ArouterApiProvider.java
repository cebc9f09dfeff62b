package core.router.api.service.impl;

import com.alibaba.android.arouter.core.AutowiredServiceImpl;

/**
 * ARouter's autowired service under this name.
 */
public class ArouterApiProvider extends AutowiredServiceImpl {
}
