package api;

import com.quaneto.base.bean.BasicResponse;

import java.util.HashMap;

import nb.o_2;

/**
 * Both calls return an untyped Object payload, so callers must read the data themselves.
 */
public interface DifficultyApi {
    //查看业务环境配置
    @o_2("/ver/sk/EnvConfig")
    f9.g<BasicResponse<Object>> envConfig(@nb.a_2 HashMap<String, Object> map);

    //难度和信息
    @o_2("/ver/sk/DifficultyInformation")
    f9.g<BasicResponse<Object>> difficultyInformation(@nb.a_2 HashMap<String, Object> map);
}
