package api;

import com.qr.funnycash.bean.AppMoneyDetailsBean;
import com.qr.funnycash.bean.CoinDetailBean;
import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

/**
 * Both detail lists are requested with a caller-built map and each returns one bean, not a List.
 */
public interface UserListApi {
    //金币明细
    @o_2("/ver/sk/UserList2")
    f9.g<BasicResponse<AppMoneyDetailsBean>> userList2(@nb.a_2 HashMap<String, Object> map);

    //待领取金额明细
    @o_2("/ver/sk/UserList1")
    f9.g<BasicResponse<CoinDetailBean>> userList1(@nb.a_2 HashMap<String, Object> map);
}
