package com.valdemex.house.bean.house;

import java.util.List;

/**
 * Parameter groups for the trusteeship forms (House.getHouseParam). Every group has the same
 * shape: a name, the key it is sent under (type) and its options.
 */
public class HouseParamBean {
    /**
     * others is the one list of groups; each other field is a single group.
     */
    private List<OthersBean> others;
    private OthersBean toward;
    private OthersBean is_whole;
    private OthersBean decoration;
    private OthersBean pay_type;
    private OthersBean house_type;
    private OthersBean service_type;

    public List<OthersBean> getOthers() {
        return others;
    }

    public OthersBean getToward() {
        return toward;
    }

    public OthersBean getIs_whole() {
        return is_whole;
    }

    public OthersBean getDecoration() {
        return decoration;
    }

    public OthersBean getPay_type() {
        return pay_type;
    }

    public OthersBean getHouse_type() {
        return house_type;
    }

    public OthersBean getService_type() {
        return service_type;
    }

    public static class OthersBean {
        private String name;
        /**
         * type is the key the group's picked val is sent under, so it must be kept as given.
         */
        private String type;
        /**
         * Options hold their pick in ischeck, so reusing the same bean across forms carries picks
         * over.
         */
        private List<ListBean> list;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public List<ListBean> getList() {
            return list;
        }
    }
}
