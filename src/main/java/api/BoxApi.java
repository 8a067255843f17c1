package api;

import com.qr.funnycash.bean.AppBoxConfigBean;
import com.qr.funnycash.bean.AppDrawBean;
import com.quaneto.base.bean.BasicResponse;

import nb.o_2;

/**
 * Only openBox and boxConfig return typed data. Both one-tap claim calls return an untyped Object
 * payload.
 */
public interface BoxApi {
    //盲盒领取
    @o_2("/ver/sk/BoxOpen")
    f9.g<BasicResponse<AppDrawBean>> openBox();

    //盲盒 - 一键领取
    @o_2("/ver/sk/BoxKeyOne")
    f9.g<BasicResponse<Object>> boxKeyOne();

    //盲盒 - 盲盒配置
    @o_2("/ver/sk/BoxConfig")
    f9.g<BasicResponse<AppBoxConfigBean>> boxConfig();

    //盲盒 - 集齐领取
    @o_2("/ver/sk/BoxKeyAll")
    f9.g<BasicResponse<Object>> boxKeyAll();
}
