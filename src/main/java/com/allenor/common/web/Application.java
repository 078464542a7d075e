package com.allenor.common.web;

//这里存放 应用参数的常量
public class Application {
   
    
   
    //商品详情页面路径，不含参数
    public static final String PRODUCT_VIEW_PATH = "http://app.shop.example/ui/shop/view.jsp?id=";
    
    //文件上传 包名
    public static final String UPLOAD_SERVER_HOST = "../public/";
    
    //图片相对路径
    public static final String IMAGE_REAL_PATH = "../../";
    
    //图片服务器地址
    public static final String IMG_SERVER_HOST = "http://img.shop.example/";

}
