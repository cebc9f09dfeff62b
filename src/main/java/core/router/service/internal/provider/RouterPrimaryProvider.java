package core.router.service.internal.provider;

import com.alibaba.android.arouter.core.AutowiredServiceImpl;

/**
 * ARouter's autowired service under this name.
 */
public class RouterPrimaryProvider extends AutowiredServiceImpl {
}
